package net.minecraft;

/** Stands in for Minecraft's block sound groups. */
public class class_2498 {
    public static final class_2498 field_11543 = new class_2498();
}
