/*
 * Tests the mod's startup registrations and its milk spoilage against the stub game. The mod
 * starts only once for the class, because the stub registries are static and refuse an id
 * registered a second time.
 */
package com.obrelia.milk;

import static org.junit.jupiter.api.Assertions.*;

import com.obrelia.milk.component.ModComponents;
import com.obrelia.milk.item.ModItems;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewTemplateTest {
	private final class_1657 player = new class_1657();
	private final class_1937 world = new class_1937();

	@BeforeAll
	static void start() {
		new NewTemplate().onInitialize();
	}

	@Test
	void startRegistersComponentAndExpiredMilk() {
		class_9331<Long> component = ModComponents.MILK_CREATED_TICK;
		assertSame(component, class_7923.field_49658.method_10223(class_2960.method_60655("epitex", "milk_created_tick")));
		assertSame(ModItems.EXPIRED_MILK, class_7923.field_41178.method_10223(class_2960.method_60655("epitex", "expired_milk")));
		assertNotNull(new class_1799(ModItems.EXPIRED_MILK).method_58694(class_9334.field_53964));
		// Calling register again after startup must not swap in a new component object.
		ModComponents.register();
		assertSame(component, ModComponents.MILK_CREATED_TICK);
	}

	@Test
	void milkSpoilsOnlyMoreThan1200TicksAfterFirstUse() {
		class_1799 milk = new class_1799(class_1802.field_8103);
		player.method_6122(class_1268.field_5808, milk);
		assertEquals(class_1269.field_5811, useAt(100));
		assertEquals(100L, milk.method_58694(ModComponents.MILK_CREATED_TICK));
		// Tick 1300 is exactly 1200 ticks after the first use at 100, so the milk still passes.
		// One tick later it spoils.
		assertEquals(class_1269.field_5811, useAt(1300));
		assertEquals(class_1269.field_5812, useAt(1301));
		assertTrue(player.method_5998(class_1268.field_5808).method_31574(ModItems.EXPIRED_MILK));

		class_1799 bucket = new class_1799(class_1802.field_8550);
		player.method_6122(class_1268.field_5808, bucket);
		// A plain bucket is passed over and gets no tick stored.
		assertEquals(class_1269.field_5811, useAt(5000));
		assertNull(bucket.method_58694(ModComponents.MILK_CREATED_TICK));
	}

	private class_1269 useAt(long tick) {
		// The stub world hands this tick to anything that asks for the time during the callback,
		// so it is set before the listeners run.
		world.time = tick;
		return UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
	}
}
