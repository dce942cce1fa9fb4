package net.minecraft;

/** Stands in for Minecraft's consume item criterion: records what a player consumed. */
public class class_174 {
    public static final class_174 field_1198 = new class_174();

    public void method_8821(class_3222 player, class_1799 stack) { player.consumed.add(stack.method_7909()); }
}
