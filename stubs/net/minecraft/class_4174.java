package net.minecraft;

/** Stands in for Minecraft's food component: the nutrition that eating adds. */
public class class_4174 {
    public int nutrition;

    /** Builds a food component. */
    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int value) { nutrition = value; return this; }
        public class_4175 method_19237(float saturation) { return this; }
        public class_4175 method_19240() { return this; }
        public class_4174 method_19242() { return this; }
    }
}
