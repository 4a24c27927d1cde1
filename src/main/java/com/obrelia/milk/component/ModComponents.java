/*
 * Registers one component type that holds a Long, under milk_created_tick in the mod's namespace
 * and encoded with Codec.LONG; MilkSpoilHandler reads and writes it on stacks.
 */
package com.obrelia.milk.component;

import com.obrelia.milk.NewTemplate;
import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public final class ModComponents {
    private ModComponents() {}

    public static class_9331<Long> MILK_CREATED_TICK;

    public static void register() {
        // Returns early after the first call, so the id is registered only once; the field stays
        // null until this runs.
        if (MILK_CREATED_TICK != null) return;

        MILK_CREATED_TICK = class_2378.method_10230(
                class_7923.field_49658,
                class_2960.method_60655(NewTemplate.MOD_ID, "milk_created_tick"),
                class_9331.<Long>method_57873().method_57881(Codec.LONG).method_57880()
        );
    }
}
