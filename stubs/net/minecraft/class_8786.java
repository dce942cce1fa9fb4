package net.minecraft;

/** Stands in for Minecraft's recipe entry: its key and its JSON. */
public record class_8786<T>(class_5321<?> comp_1932, T comp_1933) {
}
