/*
 * Loads the entrypoint class named in fabric.mod.json, places the ncake:ncake block, then clicks
 * it up to the given count while it remains, printing the result, bites, food and any new effect.
 */
package example;

import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

// The example: plays the loader and the game. Args: food level, clicks[, client].
public class PlayCake {
    public final World world = new World();
    public final BlockPos pos = new BlockPos();
    public final PlayerEntity player = new PlayerEntity();

    public PlayCake() throws Exception {
        String main = new java.util.Scanner(PlayCake.class.getResourceAsStream("/fabric.mod.json")).findWithinHorizon("(?<=\"main\": \\[\")[^\"]+", 0);
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        world.func_180501_a(pos, ((Block) class_2378.field_11146.get(new class_2960("ncake", "ncake"))).defaultState, 3);
    }

    public String click() {
        BlockState state = world.states.get(pos);
        int given = player.effects.size();
        Object result = state.block.func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
        state = world.states.get(pos);
        return result + (state == null ? ", cake gone" : ", bites " + state.func_177229_b(CakeBlock.field_176589_a)) + ", food "
                + player.foodLevel + (player.effects.size() > given ? ", effect " + player.effects.get(given).effect.id : "");
    }

    public static void main(String[] args) throws Exception {
        PlayCake game = new PlayCake();
        System.out.println("loaded ncake:ncake");
        game.world.field_72995_K = args.length > 2;
        game.player.foodLevel = Integer.parseInt(args[0]);
        for (int click = 1; click <= Integer.parseInt(args[1]) && game.world.states.containsKey(game.pos); click++) {
            System.out.println(click + ": " + game.click());
        }
    }
}
