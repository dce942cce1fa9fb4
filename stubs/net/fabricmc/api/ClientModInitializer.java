package net.fabricmc.api;

/** Stands in for Fabric Loader's client entrypoint: run when the mod loads on a client. */
public interface ClientModInitializer {
    void onInitializeClient();
}
