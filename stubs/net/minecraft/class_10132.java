package net.minecraft;

/** Stands in for Minecraft's apply effects consume effect. */
public record class_10132(class_1293 effect) {
}
