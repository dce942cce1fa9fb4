package net.minecraft;

import java.util.*;

/** Stands in for Minecraft's recipe manager: the recipes the server loaded. */
public class class_1863 {
    public final List<class_8786<?>> recipes = new ArrayList<>();

    public List<class_8786<?>> method_8126() { return recipes; }
}
