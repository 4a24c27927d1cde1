/*
 * Builds and registers the expired milk item. The consumable is built once as a constant and
 * attached to the item settings, and the item is registered under the mod's namespace.
 * EXPIRED_MILK is created when the class first loads, so the public no-argument register() only
 * has to be called to trigger that loading; its body just logs. The two-argument register turns an
 * id into a registry key, and the three-argument overload stores that key in the settings, builds
 * the item through the factory and adds it to the item registry.
 */
package com.obrelia.milk.item;

import com.obrelia.milk.NewTemplate;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_10124;
import net.minecraft.class_10132;
import net.minecraft.class_10133;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class ModItems {
	private static final class_10124 EXPIRED_MILK_CONSUMABLE = class_10124.method_62850()
        .method_62852(1.6f)
        .method_62853(class_1839.field_8946)
        .method_62855(class_3417.field_20613)
        .method_62854(new class_10133())
        .method_62854(new class_10132(
                List.of(
                        new class_1293(class_1294.field_5903, 400, 1),
                        new class_1293(class_1294.field_5916, 200, 0),
                        new class_1293(class_1294.field_5899, 100, 0),
                        new class_1293(class_1294.field_5911, 600, 0)
                ),
                1.0f
        ))
        .method_62851();

	/**
	 * This runs during class loading, so the item exists before register() is ever called, which
	 * is why MilkSpoilHandler's null check passes once this class is loaded.
	 */
	public static final class_1792 EXPIRED_MILK = register("expired_milk", new class_1792.class_1793().method_7896(class_1802.field_8550)
        .method_57349(class_9334.field_53964, EXPIRED_MILK_CONSUMABLE)
        .method_62834(class_1802.field_8550)
        .method_7889(1));

	public static void register() {
		NewTemplate.LOGGER.info("Registering items");
	}

    public static class_1792 register(String id, class_1792.class_1793 settings) {
            return register(keyOf(id), class_1792::new, settings);
    }

    private static class_5321<class_1792> keyOf(String id) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(NewTemplate.MOD_ID, id));
    }
    
    public static class_1792 register(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // The key is put into the settings before the factory runs, since the item is built from
        // those settings.
        class_1792 item = factory.apply(settings.method_63686(key));
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

}
