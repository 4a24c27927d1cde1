// Stand-in for Minecraft's Item: its id and default components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	public static final Map<Object, class_1792> field_8003 = new HashMap<>();
	final Map<class_9331<?>, Object> components;
	private final class_2960 id;

	public class_1792(class_1793 settings) {
		components = settings.components;
		id = settings.key.value();
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		class_5321<class_1792> key;

		/**
		 * The argument is dropped here and in method_62834 and method_7889. Minecraft's Item
		 * settings store each.
		 */
		public class_1793 method_7896(class_1792 recipeRemainder) {
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
