package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

// Stand-in: game player, its own food data.
public class PlayerEntity {
    public final ItemStack[] hands = {new ItemStack(), new ItemStack()};
    public final List<Object> stats = new ArrayList<>();
    public final List<EffectInstance> effects = new ArrayList<>();
    public int foodLevel = 20;

    public ItemStack func_184586_b(Hand hand) {
        return hands[hand.ordinal()];
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return ignoreHunger || foodLevel < 20;
    }

    public void func_195066_a(Object stat) {
        stats.add(stat);
    }

    public PlayerEntity func_71024_bL() {
        return this;
    }

    /**
     * Saturation is ignored here; the game also raises it.
     */
    public void func_75122_a(int food, float saturation) {
        foodLevel = Math.min(foodLevel + food, 20);
    }

    public void func_195064_c(EffectInstance effect) {
        effects.add(effect);
    }
}
