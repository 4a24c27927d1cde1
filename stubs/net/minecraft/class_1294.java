// Stand-in for Minecraft's StatusEffects; the game applies them.
package net.minecraft;

public class class_1294 {
	public static final Object field_5903 = new Object(), field_5916 = new Object(), field_5899 = new Object(), field_5911 = new Object();
}
