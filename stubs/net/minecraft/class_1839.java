package net.minecraft;

/** Stands in for Minecraft's use actions. */
public enum class_1839 {
    field_8950, field_8946
}
