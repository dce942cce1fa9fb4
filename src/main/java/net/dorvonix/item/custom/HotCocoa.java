/*
 * Defines an item whose use is delegated to class_5328.method_29282 and whose finishing step,
 * method_7861, takes the result stack from the superclass and then applies updates based on the
 * world and user type. For class_1657 users whose field_7477 flag is false, it also hands out a
 * class_1802.field_8469 stack.
 */
package net.dorvonix.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public class HotCocoa extends class_1792 {


    public HotCocoa(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns the same constant for every stack, whatever its contents.
     */
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 itemStack = super.method_7861(stack, world, user);
        if (!world.method_8608()) {
            user.method_6016(class_1294.field_5911);
        }

        // Only class_3222 users get the criterion trigger and the stat increment for this item;
        // other living users skip both.
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // Hand back the empty container to non-creative players
        if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477) {
            // When the superclass left itemStack empty, as with a stack of one that was fully
            // used, a new bottle stack is returned in its place and nothing is added to the
            // inventory.
            if (itemStack.method_7960()) return new class_1799(class_1802.field_8469);

            class_1799 bottle = new class_1799(class_1802.field_8469);
            // Otherwise the remaining stack stays as the result, so bottle is offered to the
            // inventory through method_7394, and method_7328 is called with it only if that
            // returns false.
            if (!playerEntity.method_31548().method_7394(bottle)) {
                playerEntity.method_7328(bottle, false);
            }
        }
        return itemStack;
    }

}
