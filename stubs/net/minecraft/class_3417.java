package net.minecraft;

/** Stands in for Minecraft's sound events, each its own value. */
public class class_3417 {
    public static final class_3417 field_20614 = new class_3417(), field_20613 = new class_3417();
}
