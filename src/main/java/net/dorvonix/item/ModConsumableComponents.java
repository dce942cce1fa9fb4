/*
 * Defines two builder presets and three consumable constants built from them. food() and drink()
 * both set 1.6F but differ in their class_1839 and class_3417 fields and in the boolean, which is
 * true for food and false for drink. Each constant adds one class_10132 holding a class_1293 and
 * then builds. Dark and white chocolate start from food() and hot cocoa from drink(), with int
 * arguments 200, 300 and 500, each paired with 2.
 */
package net.dorvonix.item;

import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1839;
import net.minecraft.class_3417;

public class ModConsumableComponents {

    public static class_10124.class_10125 food() {
        return class_10124.method_62850().method_62852(1.6F).method_62853(class_1839.field_8950).method_62855(class_3417.field_20614).method_62856(true);
    }
    public static class_10124.class_10125 drink() {
        return class_10124.method_62850().method_62852(1.6F).method_62853(class_1839.field_8946).method_62855(class_3417.field_20613).method_62856(false);
    }


    public static final class_10124 DARK_CHOCOLATE = food().method_62854(new class_10132(new class_1293(class_1294.field_5924,200,2))).method_62851();
    public static final class_10124 WHITE_CHOCOLATE = food().method_62854(new class_10132(new class_1293(class_1294.field_5907,300,2))).method_62851();
    public static final class_10124 HOT_COCOA = drink().method_62854(new class_10132(new class_1293(class_1294.field_5910,500,2))).method_62851();

}
