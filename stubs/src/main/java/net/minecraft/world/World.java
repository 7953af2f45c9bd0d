package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

// Stand-in: game world.
public class World implements IWorld {
    public boolean field_72995_K;
    public final Map<BlockPos, BlockState> states = new HashMap<>();

    public boolean func_201670_d() {
        return field_72995_K;
    }

    public void func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
    }

    /**
     * Lookups then give null; the game leaves air or fluid there.
     */
    public void func_217377_a(BlockPos pos, boolean moving) {
        states.remove(pos);
    }
}
