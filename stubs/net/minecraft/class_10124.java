// Stand-in for Minecraft's ConsumableComponent; consuming is the game's part.
package net.minecraft;

public class class_10124 {
	public static class_10125 method_62850() {
		return new class_10125();
	}

	/**
	 * These setters drop their arguments. Minecraft's builder stores them.
	 */
	public static class class_10125 {
		public class_10125 method_62852(float seconds) {
			return this;
		}

		public class_10125 method_62853(class_1839 useAction) {
			return this;
		}

		public class_10125 method_62855(Object sound) {
			return this;
		}

		public class_10125 method_62854(class_10134 effect) {
			return this;
		}

		public class_10124 method_62851() {
			return new class_10124();
		}
	}
}
