package net.minecraft;

/** Stands in for Minecraft's hands. */
public enum class_1268 {
    field_5808
}
