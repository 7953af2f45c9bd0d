package net.minecraft.item;

// Stand-in: game creative tabs.
public enum ItemGroup {
    field_78039_h
}
