package net.minecraft;

import java.util.*;

/** Stands in for Minecraft's consumable component: its use action and the effects it applies. */
public class class_10124 {
    public class_1839 useAction;
    public final List<class_10132> effects = new ArrayList<>();

    public static class_10125 method_62850() { return new class_10125(); }

    /** Builds a consumable component. */
    public static class class_10125 extends class_10124 {
        public class_10125 method_62852(float seconds) { return this; }
        public class_10125 method_62853(class_1839 value) { useAction = value; return this; }
        public class_10125 method_62855(class_3417 sound) { return this; }
        public class_10125 method_62856(boolean particles) { return this; }
        public class_10125 method_62854(class_10132 value) { effects.add(value); return this; }
        public class_10124 method_62851() { return this; }
    }
}
