/*
 * Holds eight item fields that stay null until registerModItems assigns them. Each item is built
 * from settings carrying a key from its name and is registered under that same name in
 * class_7923.field_41178. ModItemGroups reads these fields, so registerModItems must run first, as
 * DorvoNix's initializer does.
 */
package net.dorvonix.item;

import net.dorvonix.DorvoNix;
import net.dorvonix.item.custom.HotCocoa;
import net.dorvonix.item.custom.RoastedCocoaBeans;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static class_1792 CHOCOLATE_BAR;
    public static class_1792 DARK_CHOCOLATE_BAR;
    public static class_1792 WHITE_CHOCOLATE_BAR;
    public static class_1792 COCOA_BUTTER;
    public static class_1792 HOT_COCOA;
    public static class_1792 CHOCOLATE_EGG;
    public static class_1792 COCOA_POWDER;
    public static class_1792 ROASTED_COCOA_BEANS;

    /**
     * Uses the same registry and namespace as ModBlocks.registerBlockItem, so names here must not
     * repeat a block item name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DorvoNix.MOD_ID,name), item);
    }
    /**
     * The name given here must equal the one given to registerItem for the same item, and each
     * pair in registerModItems matches.
     */
    private static class_1792.class_1793 createSettings(String name, class_1792.class_1793 settings) {
        class_2960 id = class_2960.method_60655(DorvoNix.MOD_ID, name);

        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

        return settings.method_63686(itemKey);
    }

    public static void registerModItems() {

        // CHOCOLATE_BAR, COCOA_BUTTER and CHOCOLATE_EGG pass a food component alone through
        // method_19265. The dark, white and hot cocoa items use method_62833 to pair a food
        // component with the same-named ModConsumableComponents constant.
        CHOCOLATE_BAR = registerItem("chocolate_bar",new class_1792(createSettings("chocolate_bar",new class_1792.class_1793().method_7889(4).method_19265(ModFoodComponents.CHOCOLATE))));

        DARK_CHOCOLATE_BAR = registerItem("dark_chocolate_bar",new class_1792(createSettings("dark_chocolate_bar",new class_1792.class_1793().method_7889(4).method_62833(ModFoodComponents.DARK_CHOCOLATE, ModConsumableComponents.DARK_CHOCOLATE))));
        WHITE_CHOCOLATE_BAR = registerItem("white_chocolate_bar",new class_1792(createSettings("white_chocolate_bar",new class_1792.class_1793().method_7889(4).method_62833(ModFoodComponents.WHITE_CHOCOLATE, ModConsumableComponents.WHITE_CHOCOLATE))));

        COCOA_BUTTER = registerItem("cocoa_butter", new class_1792(createSettings("cocoa_butter",new class_1792.class_1793().method_19265(ModFoodComponents.COCOA_BUTTER))));
        HOT_COCOA = registerItem("hot_cocoa", new HotCocoa(createSettings("hot_cocoa",new class_1792.class_1793().method_7889(4).method_62833(ModFoodComponents.HOT_COCOA, ModConsumableComponents.HOT_COCOA))));

        // method_7889 gets 4 for the bars and hot cocoa and 16 for the egg, while the butter,
        // powder and beans leave it unset.
        CHOCOLATE_EGG = registerItem("chocolate_egg", new class_1792(createSettings("chocolate_egg",new class_1792.class_1793().method_7889(16).method_19265(ModFoodComponents.CHOCOLATE_EGG))));

        COCOA_POWDER = registerItem("cocoa_powder", new class_1792(createSettings("cocoa_powder",new class_1792.class_1793())));
        ROASTED_COCOA_BEANS = registerItem("roasted_cocoa_beans", new RoastedCocoaBeans(createSettings("roasted_cocoa_beans",new class_1792.class_1793())));

        // Logged after all eight assignments, whereas ModBlocks logs before it registers.
        DorvoNix.LOGGER.info("Registering Modded Items for " + DorvoNix.MOD_ID);
    }
}
