// Stand-in for Minecraft's World: its tick is set by the caller.
package net.minecraft;

public class class_1937 {
	public long time;

	public long method_8510() {
		return time;
	}
}
