// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_10124> field_53964 = class_9331.<class_10124>method_57873().method_57880();
}
