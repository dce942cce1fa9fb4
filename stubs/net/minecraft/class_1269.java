package net.minecraft;

/** Stands in for Minecraft's action results. */
public enum class_1269 {
    field_21466
}
