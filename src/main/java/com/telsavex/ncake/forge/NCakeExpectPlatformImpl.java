/*
 * Returns the Forge loader's config directory path for the platform-neutral lookup.
 */
package com.telsavex.ncake.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class NCakeExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
