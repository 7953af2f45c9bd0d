package com.telsavex.ncake.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class NCakeExpectPlatformImpl {

    /**
     * This is our actual method to {@link NCakeExpectPlatform#getConfigDirectory()}.
     */
    @SuppressWarnings("deprecation")
	public static Path getConfigDirectory() {
        // Returns the loader's config directory, so this mod's config sits alongside other mods'
        // config files.
        return FabricLoader.getInstance().getConfigDir();
    }
}
