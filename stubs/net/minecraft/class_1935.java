package net.minecraft;

/** Stands in for Minecraft's item convertible. */
public interface class_1935 {
    class_1792 method_8389();
}
