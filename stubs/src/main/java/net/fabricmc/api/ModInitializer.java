package net.fabricmc.api;

// Stand-in: Fabric entrypoint type.
public interface ModInitializer {
    void onInitialize();
}
