// Stand-in for Minecraft's Items: the two the mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8103 = of("milk_bucket"), field_8550 = of("bucket");

	private static class_1792 of(String id) {
		return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", id))));
	}
}
