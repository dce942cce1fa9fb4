package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;

import net.minecraft.server.Main;

/** Stands in for Minecraft's text: a translation key. */
public record class_2561(String key) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }

    /** The key's entry in assets/(its namespace)/lang/en_us.json, else the key. */
    public String getString() {
        String[] parts = key.split("\\.");
        URL lang = parts.length < 2 ? null : class_2561.class.getResource("/assets/" + parts[1] + "/lang/en_us.json");
        try {
            JsonElement value = lang == null ? null : Main.json(lang).get(key);
            return value == null ? key : value.getAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
