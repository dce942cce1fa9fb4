package net.minecraft;

/** Stands in for Minecraft's item usage helper. */
public class class_5328 {
    /** Starts using the item in the hand and says it is being consumed. */
    public static class_1269 method_29282(class_1937 world, class_1657 user, class_1268 hand) { user.method_6019(hand); return class_1269.field_21466; }
}
