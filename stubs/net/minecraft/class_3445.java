package net.minecraft;

/** Stands in for Minecraft's stat: a stat type and its value. */
public record class_3445(class_3468 type, Object value) {
}
