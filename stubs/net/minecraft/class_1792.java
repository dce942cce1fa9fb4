package net.minecraft;

import java.util.*;

/** Stands in for Minecraft's item: its settings, and what finishing eating or drinking it does. */
public class class_1792 implements class_1935 {
    /** The item of each block, recorded by its block item. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override
    public class_1792 method_8389() { return this; }

    /** Applies the effects on the server side, feeds a player, and uses up one unless creative. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.consumable != null && !world.method_8608()) settings.consumable.effects.forEach(effect -> user.method_6092(effect.effect()));
        if (settings.food != null && user instanceof class_1657 eater) eater.foodLevel = Math.min(20, eater.foodLevel + settings.food.nutrition);
        if (!(user instanceof class_1657 player && player.method_31549().field_7477)) stack.method_7934(1);
        return stack;
    }

    /** An item's settings; remainder is what it leaves in the crafting grid. */
    public static class class_1793 {
        public int maxCount = 64;
        public class_4174 food;
        public class_10124 consumable;
        public class_5321<class_1792> key;
        public class_1792 remainder;

        public class_1793 method_7889(int count) { maxCount = count; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_62833(class_4174 food, class_10124 consumable) { this.consumable = consumable; return method_19265(food); }
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_7896(class_1792 remainder) { this.remainder = remainder; return this; }
    }
}
