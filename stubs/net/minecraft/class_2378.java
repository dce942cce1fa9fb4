package net.minecraft;

import java.util.*;

/** Stands in for Minecraft's registry: entries by id, in order. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers an entry under an id, refusing an id already taken. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
        return entry;
    }

    public T method_10223(class_2960 id) { return entries.get(id); }

    public Set<class_2960> method_10235() { return entries.keySet(); }
}
