/*
 * A cake block that feeds the player and applies a random status effect with each bite. The use
 * handler routes through eat, which checks the player, adds food, gives the effect on the server
 * only, then advances the bites state or removes the block.
 */
package com.telsavex.ncake.blocks;

import java.util.Objects;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CakeBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class NCakeBlock extends CakeBlock {
    public NCakeBlock(AbstractBlock.Properties settings) {
        super(settings);
        // New blocks start with the bites property at 0, a full cake.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176589_a, 0));
    }

    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos blockPos, PlayerEntity player, Hand interactionHand, BlockRayTraceResult hitResult) {
        ItemStack itemStack = player.func_184586_b(interactionHand);
        // On the client an empty hand returns CONSUME, while an item in hand falls through to a
        // second eat call.
        if (world.field_72995_K) {
            if (eat(world, blockPos, state, player).func_226246_a_()) {
                return ActionResultType.SUCCESS;
            }

            if (itemStack.func_190926_b()) {
                return ActionResultType.CONSUME;
            }

        }
        return eat(world, blockPos, state, player);
    }

    protected static ActionResultType eat(IWorld levelAccessor, BlockPos blockPos, BlockState state, PlayerEntity player) {
        // If the player check fails nothing changes, and PASS lets other interaction handling run.
        if (!player.func_71043_e(false)) {
            return ActionResultType.PASS;
        } else {
            player.func_195066_a(Stats.field_188076_J);
            player.func_71024_bL().func_75122_a(2, 0.1F);
            int bites = state.func_177229_b(field_176589_a);
            Random rand = new Random();
            // Apply a random status effect on the server side
            if (!levelAccessor.func_201670_d()) {
                // nextInt(31) + 1 gives ids 1 to 31, so 0 becomes id 1; requireNonNull throws if
                // no effect has that id. The effect lasts 200 ticks at amplifier 0.
                player.func_195064_c(new EffectInstance(Objects.requireNonNull(Effect.func_188412_a(rand.nextInt(31) + 1)), 200, 0));
            }

            // Bites 0 to 5 step up by one, so the seventh bite, at 6 bites, removes the block.
            if (bites < 6) {
                levelAccessor.func_180501_a(blockPos, state.func_206870_a(field_176589_a, bites + 1), 3);
            } else {
                levelAccessor.func_217377_a(blockPos, false);
            }

            return ActionResultType.SUCCESS;
        }
    }
}
