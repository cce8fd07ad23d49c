// Stand-in. Prints what the mod asks of it, and starts the mod.
package net.minecraft.client;

import Dalrotix.framed_player_inputs.client.Framed_player_inputsClient;
import Dalrotix.framed_player_inputs.client.Framed_player_inputsDataGenerator;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public final Player player = new Player();
	/**
	 * The level starts as a bare object, not null.
	 */
	public Object level = new Object(), screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Object screen) {
		System.out.println(screen.getClass().getSimpleName());
		this.screen = screen;
	}

	public static class KeyMapping {
		int clicks;

		public boolean consumeClick() {
			return clicks > 0 && clicks-- > 0;
		}

		/**
		 * Only prints; Minecraft's KeyMapping records the held state, which this stub never
		 * stores.
		 */
		public void setDown(boolean down) {
			System.out.println("down " + down);
		}
	}

	public static class Options {
		public final KeyMapping keyChat = new KeyMapping(), keyUse = new KeyMapping(), keyTogglePerspective = new KeyMapping(),
				keyInventory = new KeyMapping(), keyDrop = new KeyMapping(), keySwapOffhand = new KeyMapping();
		public final KeyMapping[] keyHotbarSlots = new KeyMapping[9];
		private CameraType cameraType = CameraType.FIRST_PERSON;

		{
			Arrays.setAll(keyHotbarSlots, i -> new KeyMapping());
		}

		public CameraType getCameraType() {
			return cameraType;
		}

		public void setCameraType(CameraType cameraType) {
			System.out.println(cameraType);
			this.cameraType = cameraType;
		}
	}

	// The player, also its own inventory and connection.
	public static class Player {
		public final Player connection = this;

		public Player getInventory() {
			return this;
		}

		public void drop(boolean fullStack) {
			System.out.println(fullStack ? "drop stack" : "drop one");
		}

		public void send(Object packet) {
			System.out.println(packet);
		}

		/**
		 * Only prints; no slot is selected.
		 */
		public void setSelectedSlot(int slot) {
			System.out.println("slot " + slot);
		}
	}

	public static void main(String[] args) throws Exception {
		if (System.getProperty("fabric-api.datagen") != null) {
			new Framed_player_inputsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		}
		new Framed_player_inputsClient().onInitializeClient();
		for (String frame : args) {
			GLFW.HELD[GLFW.GLFW_KEY_LEFT_CONTROL] = frame.startsWith("ctrl+");
			for (String key : frame.replaceFirst("^ctrl\\+", "").split("\\+")) {
				(key.matches("[1-9]") ? INSTANCE.options.keyHotbarSlots[Integer.parseInt(key) - 1]
						: (KeyMapping) Options.class.getField(key).get(INSTANCE.options)).clicks++;
			}
			HudElementRegistry.ELEMENTS.forEach(element -> element.accept(null, null));
		}
	}
}
