package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

/** Stands in for Minecraft's item group (creative tab): its icon, title and entries. */
public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    public class_7914 entries;

    /**
     * Rebuilds the stacks on each call with a null context; the game's group returns stacks cached
     * by updateEntries.
     */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }

    public interface class_7704 { void method_45421(class_1935 item); }

    /** Builds an item group. */
    public static class class_7913 extends class_1761 {
        public class_7913 method_47320(Supplier<class_1799> value) { icon = value; return this; }
        public class_7913 method_47321(class_2561 value) { title = value; return this; }
        public class_7913 method_47317(class_7914 value) { entries = value; return this; }
        public class_1761 method_47324() { return this; }
    }
}
