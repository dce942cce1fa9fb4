package net.minecraft;

import java.util.*;

/** Stands in for Minecraft's player. */
public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    public int foodLevel = 20;
    public final Map<class_3445, Integer> stats = new HashMap<>();
    public final List<class_1799> dropped = new ArrayList<>();

    public class_1656 method_31549() { return abilities; }

    public class_1661 method_31548() { return inventory; }

    /**
     * Only records the stack, where the game's player drops it into the world as an item entity.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }

    public void method_7259(class_3445 stat) { stats.merge(stat, 1, Integer::sum); }
}
