package net.minecraft;

/** Stands in for Minecraft's status effect instance: effect, duration and amplifier. */
public record class_1293(class_1294 method_5579, int method_5584, int method_5578) {
}
