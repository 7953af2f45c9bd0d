/*
 * Creates the cake block and the item that places it, both held in static fields shared with the
 * rest of the mod.
 */
package com.telsavex.ncake;

import com.telsavex.ncake.blocks.NCakeBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class NCakeBlocks {
    public static Block NCAKE = new NCakeBlock(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_235594_P_).func_226896_b_().func_200948_a(50.0F, 1200.0F));
    /**
     * Static initializers run in declaration order, so NCAKE is already built when this item wraps
     * it.
     */
    public static final Item NCAKE_ITEM = new BlockItem(NCAKE, new Item.Properties().func_200916_a(ItemGroup.field_78039_h));

}
