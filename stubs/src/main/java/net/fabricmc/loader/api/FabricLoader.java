package net.fabricmc.loader.api;

import java.nio.file.*;

// Stand-in: Fabric loader.
public interface FabricLoader {
    Path getConfigDir();

    static FabricLoader getInstance() {
        // This path is fixed and relative here; the real loader resolves config inside the game
        // directory.
        return () -> Paths.get("config");
    }
}
