package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

import net.fabricmc.api.*;
import net.minecraft.*;

/**
 * Stands in for the game's server start, doing the host's part: as Fabric Loader does, it runs the main
 * entrypoint of each fabric.mod.json on the class path; then it starts the server, shows the item groups,
 * and lets the players named in the arguments join.
 */
public final class Main {
    private static MinecraftServer server;

    public static void main(String[] args) throws Exception {
        MinecraftServer started = start();
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            System.out.println("Item group " + id + " \"" + group.title.getString() + "\", icon " + group.icon.get().method_7909().settings.key.method_29177());
            for (class_1799 stack : group.method_47313()) System.out.println("  " + stack.method_7909().settings.key.method_29177());
        }
        for (String name : args) {
            class_3222 player = started.join(name);
            System.out.println(name + " joined with " + player.recipes.size() + " recipes unlocked:");
            for (class_5321<?> recipe : player.recipes) System.out.println("  " + recipe.method_29177());
        }
    }

    /** Runs every main entrypoint and starts the server, once in a JVM. */
    public static synchronized MinecraftServer start() throws Exception {
        if (server == null) {
            for (ModInitializer mod : entrypoints("main", ModInitializer.class)) mod.onInitialize();
            server = new MinecraftServer();
            server.method_3735();
        }
        return server;
    }

    /** Creates the entrypoints of one kind that each fabric.mod.json on the class path names. */
    public static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonArray names = json(url).getAsJsonObject("entrypoints").getAsJsonArray(kind);
            if (names != null) for (JsonElement name : names) entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    public static JsonObject json(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
