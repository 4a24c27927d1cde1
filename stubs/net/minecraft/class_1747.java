// Stand-in for Minecraft's BlockItem: an item that places a block.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final Object block;

	public class_1747(Object block, class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public void method_7713(Map<Object, class_1792> map, class_1792 item) {
		map.put(block, item);
	}
}
