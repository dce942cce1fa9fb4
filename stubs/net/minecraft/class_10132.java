package net.minecraft;

/** Stands in for Minecraft's consume effect that applies a status effect. */
public record class_10132(class_1293 effect) {
}
