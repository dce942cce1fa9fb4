/*
 * Six food components built with the same chain: method_19238 takes 8, 6, 6, 5, 7 and 10 in
 * declaration order, and every one sets 1f through method_19237. Only HOT_COCOA adds method_19240
 * before building. ModItems attaches each one to the item of matching name.
 */
package net.dorvonix.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 CHOCOLATE = new class_4174.class_4175().method_19238(8).method_19237(1f).method_19242();
    public static final class_4174 DARK_CHOCOLATE = new class_4174.class_4175().method_19238(6).method_19237(1f).method_19242();
    public static final class_4174 WHITE_CHOCOLATE = new class_4174.class_4175().method_19238(6).method_19237(1f).method_19242();
    public static final class_4174 COCOA_BUTTER = new class_4174.class_4175().method_19238(5).method_19237(1f).method_19242();
    public static final class_4174 HOT_COCOA = new class_4174.class_4175().method_19238(7).method_19237(1f).method_19240().method_19242();
    public static final class_4174 CHOCOLATE_EGG = new class_4174.class_4175().method_19238(10).method_19237(1f).method_19242();

}
