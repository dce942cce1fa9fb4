/*
 * Item that adds ModItems.COCOA_BUTTER to the given settings through method_7896 before passing
 * them to the superclass constructor.
 */
package net.dorvonix.item.custom;

import net.dorvonix.item.ModItems;
import net.minecraft.class_1792;

public class RoastedCocoaBeans extends class_1792 {
    public RoastedCocoaBeans(class_1792.class_1793 settings) {
        super(settings.method_7896(ModItems.COCOA_BUTTER));
    }
}
