package net.minecraft.block;

import net.minecraft.*;
import net.minecraft.block.material.*;

// Stand-in: game block base.
public class AbstractBlock extends class_2248 {
    public static class Properties {
        /**
         * Arguments are ignored here; the game stores them.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }
    }
}
