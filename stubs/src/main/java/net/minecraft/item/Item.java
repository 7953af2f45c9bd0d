package net.minecraft.item;

// Stand-in: game item.
public class Item {
    public static class Properties {
        /**
         * The group is ignored here; the game stores it.
         */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
