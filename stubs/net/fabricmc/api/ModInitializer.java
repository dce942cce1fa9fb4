package net.fabricmc.api;

/** Stands in for Fabric Loader's main entrypoint: run when the mod loads. */
public interface ModInitializer {
    void onInitialize();
}
