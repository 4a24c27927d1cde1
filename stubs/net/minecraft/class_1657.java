// Stand-in for Minecraft's PlayerEntity: keeps what is set in its hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	/**
	 * Unset hand gives null, unlike Minecraft's ItemStack.EMPTY.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
