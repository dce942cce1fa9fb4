package net.minecraft;

/** Stands in for Minecraft's player abilities: creative mode. */
public class class_1656 {
    public boolean field_7477;
}
