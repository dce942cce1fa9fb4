package net.minecraft;

/** Stands in for Minecraft's action results: consuming the item in hand. */
public enum class_1269 {
    field_21466
}
