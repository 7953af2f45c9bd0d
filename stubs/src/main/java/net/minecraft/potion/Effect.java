package net.minecraft.potion;

// Stand-in: game status effects.
public class Effect {
    public final int id;

    private Effect(int id) {
        this.id = id;
    }

    public static Effect func_188412_a(int id) {
        // This makes a new object per call here; the game returns the registered instance.
        return id > 0 && id <= 32 ? new Effect(id) : null;
    }
}
