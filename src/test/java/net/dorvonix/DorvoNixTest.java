/*
 * Starts the mod once through Main.start and then only reads the static registries it filled:
 * exact item and block ids with matching settings keys, block items for blocks, stairs on their
 * base blocks, both creative tabs in order, translated names, and the classes fabric.mod.json
 * names.
 */
package net.dorvonix;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import java.util.stream.*;

import net.dorvonix.block.ModBlocks;
import net.dorvonix.block.custom.ChocolateCake;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the start loads it: what it registers, its tabs and names, and what fabric.mod.json declares. */
class DorvoNixTest {
    /**
     * Item paths in the order the items tab must list them.
     */
    static final List<String> ITEMS = List.of("chocolate_bar", "dark_chocolate_bar", "white_chocolate_bar", "chocolate_egg", "hot_cocoa", "roasted_cocoa_beans", "cocoa_powder", "cocoa_butter");
    /**
     * Block paths in blocks-tab order; each also needs a block item under the same id.
     */
    static final List<String> BLOCKS = List.of("chocolate_cake", "choc_block", "choc_stairs", "choc_slab", "choc_wall", "dark_choc_block", "dark_choc_stairs", "dark_choc_slab", "dark_choc_wall", "white_choc_block", "white_choc_stairs", "white_choc_slab", "white_choc_wall");

    @BeforeAll
    static void load() throws Exception {
        // Runs the entrypoints only on the first call in the JVM, so this state is shared with the
        // other test classes.
        Main.start();
    }

    static Set<class_2960> ids(Stream<String> paths) {
        return paths.map(path -> class_2960.method_60655(DorvoNix.MOD_ID, path)).collect(Collectors.toSet());
    }

    static class_2960 id(class_1799 stack) {
        // Reads the key stored in the item's settings, not the registry id.
        return stack.method_7909().settings.key.method_29177();
    }

    @Test
    void loadingRegistersItemsBlocksAndBlockItemsUnderTheirKeys() {
        // 8 items plus a block item per block: exactly 21 ids, order ignored.
        assertEquals(ids(Stream.concat(ITEMS.stream(), BLOCKS.stream())), class_7923.field_41178.method_10235());
        assertEquals(ids(BLOCKS.stream()), class_7923.field_41175.method_10235());
        for (class_2960 id : class_7923.field_41178.method_10235()) assertEquals(id, class_7923.field_41178.method_10223(id).settings.key.method_29177());
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            assertEquals(id, block.settings.key.method_29177());
            // The cast fails unless that id's item is a block item, and it must wrap this very
            // block.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        }
        assertInstanceOf(ChocolateCake.class, ModBlocks.CHOCOLATE_CAKE);
        // assertSame holds because each block keeps a single default state object.
        assertSame(ModBlocks.CHOC_BLOCK.method_9564(), ((class_2510) ModBlocks.CHOC_STAIRS).baseState);
        assertSame(ModBlocks.DARK_CHOC_BLOCK.method_9564(), ((class_2510) ModBlocks.DARK_CHOC_STAIRS).baseState);
        assertSame(ModBlocks.WHITE_CHOC_BLOCK.method_9564(), ((class_2510) ModBlocks.WHITE_CHOC_STAIRS).baseState);
    }

    @Test
    void tabsShowTheirIconTitleAndEntriesInOrder() {
        assertTab("dorvonix_items", "Cocoa Crazy Items", "chocolate_bar", ITEMS);
        assertTab("dorvonix_blocks", "Cocoa Crazy Blocks", "choc_block", BLOCKS);
    }

    static void assertTab(String tab, String title, String icon, List<String> entries) {
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655(DorvoNix.MOD_ID, tab));
        assertEquals(title, group.title.getString());
        assertEquals(icon, id(group.icon.get()).method_12832());
        // List equality, so a missing, extra or reordered entry fails.
        assertEquals(entries, group.method_47313().stream().map(stack -> id(stack).method_12832()).toList());
    }

    @Test
    void everyItemAndBlockHasAName() {
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            String key = (class_7923.field_41178.method_10223(id) instanceof class_1747 ? "block." : "item.") + id.method_12836() + "." + id.method_12832();
            // getString returns the key itself when the lang file lacks it, e.g.
            // block.dorvonix.chocolate_cake, so equal strings mean no name.
            assertNotEquals(key, class_2561.method_43471(key).getString(), key);
        }
    }

    @Test
    void everyDeclaredEntrypointAndMixinIsAClassOfItsKind() throws Exception {
        Map<String, Class<?>> kinds = Map.of("main", ModInitializer.class, "client", ClientModInitializer.class, "fabric-datagen", DataGeneratorEntrypoint.class);
        // Counts over every fabric.mod.json on the class path, and instantiating and casting each
        // class also checks its type.
        for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) assertEquals(1, Main.entrypoints(kind.getKey(), kind.getValue()).size(), kind.getKey());
        JsonObject mod = Main.json(getClass().getResource("/fabric.mod.json"));
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = Main.json(getClass().getResource("/" + config.getAsString()));
            // Throws if a listed mixin class does not exist.
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
        }
    }
}
