/*
 * Finishes using the mod's hot cocoa and chocolate bars on fresh players and checks the outcome:
 * where the bottle goes, which effects are added or removed, the recorded criterion and stat, and
 * the food gained.
 */
package net.dorvonix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.dorvonix.item.ModItems;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Eating the chocolate and drinking hot cocoa, through the items the mod registered. */
class EatingTest {
    /**
     * Not the client's world, so consumable effects are applied.
     */
    static final class_1937 SERVER = new class_1937(false);

    @BeforeAll
    static void load() throws Exception {
        Main.start();
    }

    static class_1799 drink(class_3222 player, class_1799 cups, class_1937 world) {
        // Gives field_5911 first so the tests can see whether drinking removes it.
        player.method_6092(new class_1293(class_1294.field_5911, 100, 0));
        return ModItems.HOT_COCOA.method_7861(cups, world, player);
    }

    @Test
    void survivalPlayerDrinksTheLastHotCocoaAndGetsItsBottle() {
        class_3222 player = new class_3222();
        assertSame(class_1802.field_8469, drink(player, new class_1799(ModItems.HOT_COCOA), SERVER).method_7909());
        // Record equality: effect, duration 500 and amplifier 2 must all match.
        assertEquals(new class_1293(class_1294.field_5910, 500, 2), player.effects.get(class_1294.field_5910));
        assertFalse(player.effects.containsKey(class_1294.field_5911));
        assertEquals(List.of(ModItems.HOT_COCOA), player.consumed);
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItems.HOT_COCOA)));
    }

    @Test
    void bottleGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
        class_3222 player = new class_3222();
        class_1799 cups = new class_1799(ModItems.HOT_COCOA, 2);
        // Two cups: the same stack returns one smaller, and the bottle goes to the inventory.
        assertSame(cups, drink(player, cups, SERVER));
        assertEquals(1, cups.method_7947());
        assertSame(class_1802.field_8469, player.method_31548().stacks.get(0).method_7909());
        // Adds powder until all 36 slots are taken: the bottle plus 35 stacks.
        while (player.method_31548().method_7394(new class_1799(ModItems.COCOA_POWDER))) { }
        drink(player, new class_1799(ModItems.HOT_COCOA, 2), SERVER);
        // No free slot, so the bottle has to be dropped.
        assertSame(class_1802.field_8469, player.dropped.get(0).method_7909());
    }

    @Test
    void creativePlayerOnTheClientKeepsHisCupAndWeakness() {
        class_3222 player = new class_3222();
        player.method_31549().field_7477 = true;
        class_1799 cup = new class_1799(ModItems.HOT_COCOA);
        // Creative on a client world: the cup is neither used up nor replaced, and field_5911
        // stays.
        assertSame(cup, drink(player, cup, new class_1937(true)));
        assertEquals(1, cup.method_7947());
        assertTrue(player.method_31548().stacks.isEmpty() && player.dropped.isEmpty());
        assertTrue(player.effects.containsKey(class_1294.field_5911));
    }

    @Test
    void eatingFeedsThePlayerAndTheDarkBarGivesItsEffect() {
        class_3222 player = new class_3222();
        player.foodLevel = 0;
        ModItems.CHOCOLATE_BAR.method_7861(new class_1799(ModItems.CHOCOLATE_BAR), SERVER, player);
        // From 0 the bar adds 8, then the dark bar 6, making 14; neither reaches the cap of 20.
        assertEquals(8, player.foodLevel);
        ModItems.DARK_CHOCOLATE_BAR.method_7861(new class_1799(ModItems.DARK_CHOCOLATE_BAR), SERVER, player);
        assertEquals(new class_1293(class_1294.field_5924, 200, 2), player.effects.get(class_1294.field_5924));
        assertEquals(14, player.foodLevel);
    }
}
