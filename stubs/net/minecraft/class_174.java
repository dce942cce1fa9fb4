package net.minecraft;

/** Stands in for Minecraft's criteria: the consume item criterion records which item a player consumed. */
public class class_174 {
    public static final class_174 field_1198 = new class_174();

    public void method_8821(class_3222 player, class_1799 stack) { player.consumed.add(stack.method_7909()); }
}
