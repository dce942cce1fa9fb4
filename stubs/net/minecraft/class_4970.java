package net.minecraft;

/** Stands in for Minecraft's abstract block, which keeps a block's settings. */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    /** A block's settings; only its key is kept, as nothing here renders or breaks blocks. */
    public static class class_2251 {
        public class_5321<class_2248> key;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9626(class_2498 group) { return this; }
        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
    }
}
