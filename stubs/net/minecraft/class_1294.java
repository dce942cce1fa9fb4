package net.minecraft;

/** Stands in for Minecraft's status effects, each its own value. */
public class class_1294 {
    public static final class_1294 field_5924 = new class_1294(), field_5907 = new class_1294(), field_5910 = new class_1294(), field_5911 = new class_1294();
}
