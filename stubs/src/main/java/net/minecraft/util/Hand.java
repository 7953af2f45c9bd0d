package net.minecraft.util;

// Stand-in: game hands.
public enum Hand {
    MAIN_HAND, OFF_HAND
}
