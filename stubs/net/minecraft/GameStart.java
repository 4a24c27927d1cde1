// Stand-in for the game and Fabric Loader: starts the "main" entrypoint, then a player uses milk at each tick given.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class GameStart {
	public static void main(String[] args) throws Exception {
		String manifest = new String(GameStart.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(manifest);
		// Only the first string in the "main" array is started here. Fabric Loader runs every main
		// entrypoint listed.
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();

		class_1657 player = new class_1657();
		class_1937 world = new class_1937();
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8103));
		for (String tick : args) {
			world.time = Long.parseLong(tick);
			class_1269 result = UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
			System.out.println(tick + " " + (result == class_1269.field_5811 ? "PASS" : "SUCCESS") + " " + player.method_5998(class_1268.field_5808).method_7909());
		}
	}
}
