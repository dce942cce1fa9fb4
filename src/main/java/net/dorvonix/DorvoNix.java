package net.dorvonix;

import java.util.List;

import net.dorvonix.block.ModBlocks;
import net.dorvonix.item.ModItemGroups;
import net.dorvonix.item.ModItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3222;
import net.minecraft.class_8786;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DorvoNix implements ModInitializer {
	/**
	 * Namespace for every id this mod creates and for the filter in Recipes, so changing it
	 * renames all of them.
	 */
	public static final String MOD_ID = "dorvonix";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Items and blocks go first; registerItemGroups comes last because calling it is what
		// loads ModItemGroups and registers its groups.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		ModItemGroups.registerItemGroups();

		// Unlock all of this mod's recipes for every joining player
		ServerPlayConnectionEvents.JOIN.register((handler,sender,server) -> {
			class_3222 player = handler.method_32311();
			// Rebuilt on every join, so the list always reflects the recipes loaded at that
			// moment.
			List<class_8786<?>> recipes = Recipes.getAllModRecipes(server);

			player.method_7254(recipes);

			});
	}

}
