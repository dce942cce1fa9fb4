/*
 * Builds thirteen blocks as static constants, each from a settings chain that carries a key
 * derived from its name. When registerModBlocks runs, it registers every block and a matching
 * block item under that same name. The constants are created during class initialization, which
 * the call from DorvoNix's initializer triggers, so all of them exist before any registration line
 * runs. The blocks form three families (choc, dark_choc, white_choc) of block, stairs, slab and
 * wall, plus one cake.
 */
package net.dorvonix.block;

import net.dorvonix.DorvoNix;
import net.dorvonix.block.custom.ChocolateCake;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Attaches a class_5321 built from MOD_ID and name to the given settings and returns them. The
     * name here must equal the one later passed to registerBlock and registerBlockItem, and each
     * field's literal matches those in registerModBlocks.
     */
    private static class_4970.class_2251 createBlockSettings(String name, class_4970.class_2251 settings) {
        class_2960 id = class_2960.method_60655(DorvoNix.MOD_ID, name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        return settings.method_63500(blockKey);
    }

    /**
     * The three base blocks share the 1f value. The choc and dark_choc families use
     * class_3620.field_15977 and the white family uses field_16025, a split repeated in the
     * stairs, slabs and walls below.
     */
    public static final class_2248 CHOC_BLOCK  = new class_2248(createBlockSettings("choc_block",class_4970.class_2251.method_9637().method_9632(1f)
            .method_31710(class_3620.field_15977)));
    public static final class_2248 DARK_CHOC_BLOCK  = new class_2248(createBlockSettings("dark_choc_block",class_4970.class_2251.method_9637().method_9632(1f)
            .method_31710(class_3620.field_15977)));
    public static final class_2248 WHITE_CHOC_BLOCK  = new class_2248(createBlockSettings("white_choc_block",class_4970.class_2251.method_9637().method_9632(1f)
            .method_31710(class_3620.field_16025)));

    /**
     * Stairs call method_9564 on their base block, so these fields must stay below CHOC_BLOCK,
     * DARK_CHOC_BLOCK and WHITE_CHOC_BLOCK. Static fields initialize in textual order, and a
     * stairs field placed above its base would call the method on null and fail class
     * initialization.
     */
    public static final class_2248 CHOC_STAIRS  = new class_2510(ModBlocks.CHOC_BLOCK.method_9564(),
            createBlockSettings("choc_stairs", class_4970.class_2251.method_9637().method_9632(1f)
            .method_31710(class_3620.field_15977)));
    public static final class_2248 DARK_CHOC_STAIRS  = new class_2510(ModBlocks.DARK_CHOC_BLOCK.method_9564(),
            createBlockSettings("dark_choc_stairs", class_4970.class_2251.method_9637().method_9632(1f)
            .method_31710(class_3620.field_15977)));
    public static final class_2248 WHITE_CHOC_STAIRS  = new class_2510(ModBlocks.WHITE_CHOC_BLOCK.method_9564(),
            createBlockSettings("white_choc_stairs", class_4970.class_2251.method_9637().method_9632(1f)
                    .method_31710(class_3620.field_16025)));

    /**
     * Slabs and walls take only settings and reference no other field, so their place among the
     * fields does not affect initialization.
     */
    public static final class_2248 CHOC_SLAB = new class_2482(createBlockSettings("choc_slab",class_4970.class_2251.method_9637()
            .method_9632(1f).method_31710(class_3620.field_15977)));

    public static final class_2248 DARK_CHOC_SLAB = new class_2482(createBlockSettings("dark_choc_slab",class_4970.class_2251.method_9637()
            .method_9632(1f).method_31710(class_3620.field_15977)));

    public static final class_2248 WHITE_CHOC_SLAB = new class_2482(createBlockSettings("white_choc_slab",class_4970.class_2251.method_9637()
            .method_9632(1f).method_31710(class_3620.field_16025)));
    public static final class_2248 CHOC_WALL = new class_2544(createBlockSettings("choc_wall",class_4970.class_2251.method_9637()
            .method_9632(1f).method_31710(class_3620.field_15977)));
    public static final class_2248 DARK_CHOC_WALL = new class_2544(createBlockSettings("dark_choc_wall",class_4970.class_2251.method_9637()
            .method_9632(1f).method_31710(class_3620.field_15977)));
    public static final class_2248 WHITE_CHOC_WALL = new class_2544(createBlockSettings("white_choc_wall",class_4970.class_2251.method_9637()
            .method_9632(1f).method_31710(class_3620.field_16025)));

    /**
     * The cake alone uses 0.5f and calls method_9626 with class_2498.field_11543 instead of
     * setting a class_3620 value, and it is built from the custom ChocolateCake class.
     */
    public static final class_2248 CHOCOLATE_CAKE  = new ChocolateCake(createBlockSettings("chocolate_cake",class_4970.class_2251.method_9637()
            .method_9632(0.5f).method_9626(class_2498.field_11543)));

    /**
     * Registers into class_7923.field_41175 with the id rebuilt from the same name.
     * registerModBlocks ignores the return value because the static fields already hold the
     * blocks.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DorvoNix.MOD_ID, name), block);
    }
    /**
     * Wraps the block in a class_1747 whose settings carry a key in class_7924.field_41197, then
     * registers it in class_7923.field_41178, the registry ModItems.registerItem also uses. Block
     * item names therefore share one namespace with item names, and none of the current ones
     * clash.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {

        class_2960 id = class_2960.method_60655(DorvoNix.MOD_ID,name);
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197,id);
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(itemKey);

        return class_2378.method_10230(class_7923.field_41178, id, new class_1747(block,settings));
    }

    /**
     * The log line is written first, then every registerBlock call runs before any
     * registerBlockItem call.
     */
    public static void registerModBlocks() {

        DorvoNix.LOGGER.info("Registering Modded Blocks for " + DorvoNix.MOD_ID);

        registerBlock("choc_block", CHOC_BLOCK);
        registerBlock("choc_stairs", CHOC_STAIRS);
        registerBlock("choc_slab", CHOC_SLAB);
        registerBlock("choc_wall", CHOC_WALL);

        registerBlock("dark_choc_block", DARK_CHOC_BLOCK);
        registerBlock("dark_choc_stairs", DARK_CHOC_STAIRS);
        registerBlock("dark_choc_slab", DARK_CHOC_SLAB);
        registerBlock("dark_choc_wall", DARK_CHOC_WALL);

        registerBlock("white_choc_block", WHITE_CHOC_BLOCK);
        registerBlock("white_choc_stairs", WHITE_CHOC_STAIRS);
        registerBlock("white_choc_slab", WHITE_CHOC_SLAB);
        registerBlock("white_choc_wall", WHITE_CHOC_WALL);

        registerBlock("chocolate_cake", CHOCOLATE_CAKE);


        // Each of the thirteen blocks registered above gets exactly one block item with the
        // identical name. Adding a block means adding a line to both lists and an entry in
        // ModItemGroups.
        registerBlockItem("choc_block", CHOC_BLOCK);
        registerBlockItem("choc_stairs", CHOC_STAIRS);
        registerBlockItem("choc_slab", CHOC_SLAB);
        registerBlockItem("choc_wall", CHOC_WALL);

        registerBlockItem("dark_choc_block", DARK_CHOC_BLOCK);
        registerBlockItem("dark_choc_stairs", DARK_CHOC_STAIRS);
        registerBlockItem("dark_choc_slab", DARK_CHOC_SLAB);
        registerBlockItem("dark_choc_wall", DARK_CHOC_WALL);

        registerBlockItem("white_choc_block", WHITE_CHOC_BLOCK);
        registerBlockItem("white_choc_stairs", WHITE_CHOC_STAIRS);
        registerBlockItem("white_choc_slab", WHITE_CHOC_SLAB);
        registerBlockItem("white_choc_wall", WHITE_CHOC_WALL);

        registerBlockItem("chocolate_cake", CHOCOLATE_CAKE);



    }

}
