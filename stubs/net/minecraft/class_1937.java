package net.minecraft;

/** Stands in for Minecraft's world: here only whether it is the client's. */
public record class_1937(boolean method_8608) {
}
