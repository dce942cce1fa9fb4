/*
 * Registers two item groups through FabricItemGroup as static constants. One lists eight ModItems
 * entries with CHOCOLATE_BAR as its icon, and the other lists the thirteen ModBlocks entries with
 * CHOC_BLOCK as its icon. Registration happens when the class initializes, which the otherwise
 * empty registerItemGroups call triggers.
 */
package net.dorvonix.item;

import net.dorvonix.DorvoNix;
import net.dorvonix.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The icon supplier and entries lambda read non-final ModItems fields when they run. Those
     * fields are null until ModItems.registerModItems, which DorvoNix calls before this class is
     * first touched.
     */
    public static final class_1761 COCOA_CRAZY_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(DorvoNix.MOD_ID,"dorvonix_items"),FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.CHOCOLATE_BAR))
            .method_47321(class_2561.method_43471("itemgroup.dorvonix.cocoa_crazy_items"))
            .method_47317((displayContext, entries) -> {
                // Entries appear in the order added: the three bars, the egg and hot cocoa, then
                // the roasted beans, powder and butter.
                entries.method_45421(ModItems.CHOCOLATE_BAR);
                entries.method_45421(ModItems.DARK_CHOCOLATE_BAR);
                entries.method_45421(ModItems.WHITE_CHOCOLATE_BAR);
                entries.method_45421(ModItems.CHOCOLATE_EGG);
                entries.method_45421(ModItems.HOT_COCOA);
                entries.method_45421(ModItems.ROASTED_COCOA_BEANS);
                entries.method_45421(ModItems.COCOA_POWDER);
                entries.method_45421(ModItems.COCOA_BUTTER);
            }).method_47324());

    /**
     * Unlike the item group, this one reads final ModBlocks constants, which all exist once
     * ModBlocks has initialized.
     */
    public static final class_1761 COCOA_CRAZY_BLOCK_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(DorvoNix.MOD_ID,"dorvonix_blocks"),FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.CHOC_BLOCK))
            .method_47321(class_2561.method_43471("itemgroup.dorvonix.cocoa_crazy_blocks"))
            .method_47317((displayContext, entries) -> {
                // The cake is listed first, then each family in block, stairs, slab, wall order,
                // giving thirteen entries that match registerModBlocks.
                entries.method_45421(ModBlocks.CHOCOLATE_CAKE);
                entries.method_45421(ModBlocks.CHOC_BLOCK);
                entries.method_45421(ModBlocks.CHOC_STAIRS);
                entries.method_45421(ModBlocks.CHOC_SLAB);
                entries.method_45421(ModBlocks.CHOC_WALL);

                entries.method_45421(ModBlocks.DARK_CHOC_BLOCK);
                entries.method_45421(ModBlocks.DARK_CHOC_STAIRS);
                entries.method_45421(ModBlocks.DARK_CHOC_SLAB);
                entries.method_45421(ModBlocks.DARK_CHOC_WALL);

                entries.method_45421(ModBlocks.WHITE_CHOC_BLOCK);
                entries.method_45421(ModBlocks.WHITE_CHOC_STAIRS);
                entries.method_45421(ModBlocks.WHITE_CHOC_SLAB);
                entries.method_45421(ModBlocks.WHITE_CHOC_WALL);
            }).method_47324());

    /**
     * Only logs, but calling it initializes this class, which runs both static registrations
     * above, so the call must stay in the initializer.
     */
    public static void registerItemGroups() {
        DorvoNix.LOGGER.info("Registering Item Groups for " + DorvoNix.MOD_ID);
    }
}
