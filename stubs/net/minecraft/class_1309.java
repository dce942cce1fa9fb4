package net.minecraft;

import java.util.*;

/** Stands in for Minecraft's living entity: its effects and the hand in use. */
public class class_1309 {
    public final Map<class_1294, class_1293> effects = new HashMap<>();
    public class_1268 activeHand;

    public void method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); }

    /** Removes an effect and says whether it was there. */
    public boolean method_6016(class_1294 effect) { return effects.remove(effect) != null; }

    public void method_6019(class_1268 hand) { activeHand = hand; }
}
