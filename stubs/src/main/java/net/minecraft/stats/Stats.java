package net.minecraft.stats;

// Stand-in: game stats.
public enum Stats {
    field_188076_J
}
