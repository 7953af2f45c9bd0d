package net.minecraft.item;

import net.minecraft.block.*;

// Stand-in: game block item.
public class BlockItem extends Item {
    public final Block block;

    /**
     * Properties are ignored here.
     */
    public BlockItem(Block block, Properties properties) {
        this.block = block;
    }
}
