package net.minecraft.util.math;

// Stand-in: game hit result.
public class BlockRayTraceResult {
}
