package net.minecraft.block.material;

// Stand-in: game materials.
public enum Material {
    field_151568_F
}
