package net.minecraft.block;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

// Stand-in: game block, its own state container.
public class Block extends AbstractBlock {
    /**
     * This is the block itself here; the game keeps a separate object.
     */
    protected final Block field_176227_L = this;
    public BlockState defaultState = func_177621_b();

    public BlockState func_177621_b() {
        return new BlockState(this);
    }

    protected void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }
}
