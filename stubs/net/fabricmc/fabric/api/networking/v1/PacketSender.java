package net.fabricmc.fabric.api.networking.v1;

/** Stands in for Fabric API's packet sender of a connection; the mod sends nothing. */
public interface PacketSender {
}
