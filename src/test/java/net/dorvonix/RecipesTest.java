/*
 * Checks the recipes the started server loads: joining unlocks all of them but minecraft:bread, 20
 * in all; exactly one other recipe uses roasted beans; and every dorvonix id named is a registered
 * item.
 */
package net.dorvonix;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.dorvonix.item.ModItems;
import net.minecraft.*;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

/** The mod's recipes as the server loads them and the join listener unlocks them. */
class RecipesTest {
    @Test
    void joiningPlayerGetsExactlyTheModsRecipes() throws Exception {
        MinecraftServer server = Main.start();
        Set<String> loaded = server.method_3772().method_8126().stream().map(recipe -> recipe.comp_1932().method_29177().toString()).collect(Collectors.toSet());
        // remove returns false if bread was not loaded; it is the one recipe not expected to be
        // unlocked.
        assertTrue(loaded.remove("minecraft:bread"));
        // Joining twice reuses one player, so the join listener runs on it twice.
        server.join("Steve");
        class_3222 player = server.join("Steve");
        assertEquals(loaded, player.recipes.stream().map(key -> key.method_29177().toString()).collect(Collectors.toSet()));
        assertEquals(20, player.recipes.size());
    }

    @Test
    void roastedBeansLeaveButterAndRecipesNameRegisteredItems() throws Exception {
        assertSame(ModItems.COCOA_BUTTER, ModItems.ROASTED_COCOA_BEANS.settings.remainder);
        String beans = "dorvonix:roasted_cocoa_beans";
        Pattern modId = Pattern.compile("dorvonix:([a-z_]+)");
        int usingBeans = 0;
        for (class_8786<?> recipe : Main.start().method_3772().method_8126()) {
            JsonObject json = (JsonObject) recipe.comp_1933();
            String text = json.toString();
            // Counts recipes that mention the beans without producing them.
            if (!json.getAsJsonObject("result").get("id").getAsString().equals(beans) && text.contains(beans)) usingBeans++;
            // Each dorvonix:name found must be a registered item, or get returns null.
            Matcher ids = modId.matcher(text);
            while (ids.find()) assertNotNull(class_7923.field_41178.method_10223(class_2960.method_60655(DorvoNix.MOD_ID, ids.group(1))), ids.group());
        }
        assertEquals(1, usingBeans);
    }
}
