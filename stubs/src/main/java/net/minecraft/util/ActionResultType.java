package net.minecraft.util;

// Stand-in: game use result.
public enum ActionResultType {
    SUCCESS, CONSUME, PASS;

    public boolean func_226246_a_() {
        return this != PASS;
    }
}
