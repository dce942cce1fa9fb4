package net.minecraft;

/** Stands in for Minecraft's map colors. */
public class class_3620 {
    public static final class_3620 field_15977 = new class_3620(), field_16025 = new class_3620();
}
