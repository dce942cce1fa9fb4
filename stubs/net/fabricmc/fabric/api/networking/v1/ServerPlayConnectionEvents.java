package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/** Stands in for Fabric API's play connection events: JOIN fires once a player has joined. */
public final class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    /** Listens for players joining. */
    public interface Join {
        void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server);
    }
}
