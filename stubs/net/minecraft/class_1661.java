package net.minecraft;

import java.util.*;

/** Stands in for Minecraft's player inventory: 36 slots, a stack each. */
public class class_1661 {
    public final List<class_1799> stacks = new ArrayList<>();

    /** Puts the stack in a free slot and says whether there was one. */
    public boolean method_7394(class_1799 stack) { return stacks.size() < 36 && stacks.add(stack); }
}
