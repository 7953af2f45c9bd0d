/*
 * Exposes a config directory lookup whose call is forwarded to the Forge implementation class,
 * which reads it from the loader's paths.
 */
package com.telsavex.ncake;

import com.telsavex.ncake.forge.NCakeExpectPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class NCakeExpectPlatform {
    // Delegates to the platform-specific implementation.
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return NCakeExpectPlatformImpl.getConfigDirectory();
    }
}
