package net.minecraft;

/** Stands in for Minecraft's status effect instance: an effect, its duration in ticks and its amplifier. */
public record class_1293(class_1294 method_5579, int method_5584, int method_5578) {
}
