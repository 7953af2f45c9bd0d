package net.minecraftforge.fml.loading;

import java.nio.file.*;

// Stand-in: Forge loader paths.
public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        return Paths.get("config");
    }
}
