package net.minecraft;

/** Stands in for Minecraft's block state. */
public record class_2680(class_2248 method_26204) {
}
