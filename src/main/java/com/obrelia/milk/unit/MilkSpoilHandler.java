/*
 * Makes milk spoil on use. When a player uses the checked item, the first use stamps the stack
 * with the current world time. On a later use, if more than SPOIL_TIME ticks have passed since
 * that stamp, the held stack is replaced with expired milk. The stamp lives on the stack itself,
 * so each stack keeps its own time.
 */
package com.obrelia.milk.unit;

import com.obrelia.milk.NewTemplate;
import com.obrelia.milk.component.ModComponents;
import com.obrelia.milk.item.ModItems;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class MilkSpoilHandler {

    private static final long SPOIL_TIME = 20 * 60; // 60 seconds in ticks

    public static void register() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);

            // Because of the short-circuit, other items are never read or stamped.
            if (stack.method_31574(class_1802.field_8103) && isExpired(stack, world)) {
                replaceWithExpired(player, hand);
                return class_1269.field_5812;
            }

            return class_1269.field_5811;
        });
	}

    private static boolean isExpired(class_1799 stack, class_1937 world) {
        Long created = stack.method_58694(ModComponents.MILK_CREATED_TICK);
        // An unstamped stack only gets the time recorded here, so the use that stamps it never
        // spoils it.
        if (created == null) {
            stack.method_57379(ModComponents.MILK_CREATED_TICK, world.method_8510());
            return false;
        }
        NewTemplate.LOGGER.info("{} - {} = {}", world.method_8510(), created, world.method_8510() - created);
        // The comparison is strictly greater: a stack stamped at tick 1000 spoils on a use at tick
        // 2201, not at 2200.
        return world.method_8510() - created > SPOIL_TIME;
    }

    private static void replaceWithExpired(class_1657 player, class_1268 hand) {
        if (ModItems.EXPIRED_MILK != null) {
            player.method_6122(hand, new class_1799(ModItems.EXPIRED_MILK));
        }
    }
}
