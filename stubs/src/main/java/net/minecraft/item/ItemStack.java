package net.minecraft.item;

// Stand-in: game item stack.
public class ItemStack {
    public Item item;

    public boolean func_190926_b() {
        return item == null;
    }
}
