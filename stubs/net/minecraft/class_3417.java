// Stand-in for Minecraft's SoundEvents; the game plays them.
package net.minecraft;

public class class_3417 {
	public static final Object field_20613 = new Object();
}
