package net.minecraft.util.math;

// Stand-in: game block position.
public class BlockPos {
}
