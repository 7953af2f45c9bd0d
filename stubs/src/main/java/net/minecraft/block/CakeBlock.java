package net.minecraft.block;

// Stand-in: game cake block.
public class CakeBlock extends Block {
    public static final String field_176589_a = "bites";

    public CakeBlock(Properties properties) {
    }
}
