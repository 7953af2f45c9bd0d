package net.minecraft.block;

// Stand-in: game sounds.
public enum SoundType {
    field_235594_P_
}
