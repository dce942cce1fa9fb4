package net.minecraft;

/** Stands in for Minecraft's recipe entry: the recipe's key and the recipe as its data pack gives it. */
public record class_8786<T>(class_5321<?> comp_1932, T comp_1933) {
}
