package net.minecraft.server;

import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

/** Stands in for Minecraft's server: loads the recipes with its world, and lets players join. */
public class MinecraftServer {
    private static final class_2960 RECIPE = class_2960.method_60655("minecraft", "recipe");
    private final class_1863 recipeManager = new class_1863();
    private final Map<String, class_3222> players = new HashMap<>();

    public class_1863 method_3772() { return recipeManager; }

    /** Loads the world: here, each data/(namespace)/recipe/(name).json on the class path as recipe (namespace):(name). */
    public void method_3735() {
        try {
            for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
                URI uri = url.toURI();
                if (uri.getScheme().equals("jar")) try { FileSystems.newFileSystem(uri, Map.of()); } catch (FileSystemAlreadyExistsException open) { }
                Path data = Path.of(uri);
                try (Stream<Path> files = Files.walk(data)) {
                    // Only files three names deep count, so recipes in subfolders are skipped,
                    // which the game loads.
                    for (Path path : (Iterable<Path>) files.map(data::relativize).filter(path -> path.getNameCount() == 3)::iterator) {
                        String name = path.getFileName().toString();
                        if (!path.getName(1).toString().equals("recipe") || !name.endsWith(".json")) continue;
                        class_2960 id = class_2960.method_60655(path.getName(0).toString(), name.substring(0, name.length() - 5));
                        // Keeps the raw JSON as the recipe, where the game parses it.
                        recipeManager.recipes.add(new class_8786<>(new class_5321<>(RECIPE, id), Main.json(data.resolve(path).toUri().toURL())));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load the data packs", e);
        }
        recipeManager.recipes.sort(Comparator.comparing(recipe -> recipe.comp_1932().method_29177().toString()));
    }

    /** Lets the player of this name join and fires the join event. */
    public class_3222 join(String name) {
        class_3222 player = players.computeIfAbsent(name, n -> new class_3222());
        ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(player), new PacketSender() { }, this));
        return player;
    }
}
