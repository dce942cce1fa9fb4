package net.minecraft;

import java.util.*;

/** Stands in for Minecraft's server-side player: unlocked recipes, consumed items. */
public class class_3222 extends class_1657 {
    public final Set<class_5321<?>> recipes = new LinkedHashSet<>();
    public final List<class_1792> consumed = new ArrayList<>();

    /** Unlocks the given recipes and returns how many were new. */
    public int method_7254(Collection<class_8786<?>> entries) {
        int unlocked = 0;
        for (class_8786<?> entry : entries) if (recipes.add(entry.comp_1932())) unlocked++;
        return unlocked;
    }
}
