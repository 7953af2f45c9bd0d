package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

// Stand-in: game world access.
public interface IWorld {
    boolean func_201670_d();

    /**
     * This returns void here, while the game's version returns a boolean.
     */
    void func_180501_a(BlockPos pos, BlockState state, int flags);

    void func_217377_a(BlockPos pos, boolean moving);
}
