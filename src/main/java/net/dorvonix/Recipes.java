/*
 * Returns, as a new mutable ArrayList, the entries of server.method_3772().method_8126() whose
 * comp_1932 id yields MOD_ID from method_12836. DorvoNix passes this list to each joining player.
 */
package net.dorvonix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_8786;
import net.minecraft.server.MinecraftServer;

public class Recipes {

    public static List<class_8786<?>> getAllModRecipes(MinecraftServer server) {
        return new ArrayList<>(server.method_3772().method_8126().stream()
                .filter(recipe -> recipe.comp_1932().method_29177().method_12836().equals(DorvoNix.MOD_ID))
                .toList());
    }

}
