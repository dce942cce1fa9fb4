package net.minecraft;

/** Stands in for Minecraft's world: whether it is the client's. */
public record class_1937(boolean method_8608) {
}
