/*
 * Runs the shared mod setup, then passes the mod's block and its item to class_2378.method_10230,
 * each with an id built from the mod id and the path ncake.
 */
package com.telsavex.ncake.fabric;

import com.telsavex.ncake.NCakeBlocks;
import com.telsavex.ncake.NCakeMod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NCakeModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		// Shared initialization runs first, before NCAKE and NCAKE_ITEM are passed on below.
		NCakeMod.init();


		class_2378.method_10230(class_2378.field_11146, new class_2960(NCakeMod.MOD_ID, "ncake"), NCakeBlocks.NCAKE);
		// The item uses the same mod id and ncake path as the block; only the target field
		// differs, field_11142 here and field_11146 above.
		class_2378.method_10230(class_2378.field_11142, new class_2960(NCakeMod.MOD_ID, "ncake"), NCakeBlocks.NCAKE_ITEM);
	}

	private static void registerBlock(String name, class_2248 block) {
		class_2960 id = new class_2960(NCakeMod.MOD_ID, name);
		class_2378.method_10230(class_2378.field_11146, id, block);
	}
}
