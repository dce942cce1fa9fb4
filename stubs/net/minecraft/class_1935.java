package net.minecraft;

/** Stands in for Minecraft's item convertible: anything that an item stack can be made of. */
public interface class_1935 {
    class_1792 method_8389();
}
