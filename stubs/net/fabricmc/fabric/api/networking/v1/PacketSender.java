package net.fabricmc.fabric.api.networking.v1;

/** Stands in for Fabric API's packet sender. */
public interface PacketSender {
}
