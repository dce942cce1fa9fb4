package net.minecraft;

/** Stands in for Minecraft's server play network handler. */
public record class_3244(class_3222 method_32311) {
}
