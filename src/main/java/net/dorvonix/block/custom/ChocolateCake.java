package net.dorvonix.block.custom;

import net.minecraft.class_2272;
import net.minecraft.class_4970;

/**
 * The chocolate cake: the game's cake block with the settings ModBlocks gives it.
 */
public class ChocolateCake extends class_2272 {
    public ChocolateCake(class_4970.class_2251 settings) {
        super(settings);
    }
}
