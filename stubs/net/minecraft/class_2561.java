package net.minecraft;

import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import net.minecraft.server.Main;

/** Stands in for Minecraft's text: a translation key, looked up in the lang file of the key's namespace. */
public record class_2561(String key) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }

    /** The key's entry in assets/(second part of the key)/lang/en_us.json on the class path, else the key. */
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
