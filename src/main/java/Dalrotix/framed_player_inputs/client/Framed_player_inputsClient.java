/*
 * Handles gameplay key bindings on every frame the HUD renders, by attaching a HUD element before
 * chat whose render callback polls keys and draws nothing. Each poll runs only while a player and
 * level exist and no screen is open. Chat, perspective and inventory presses each end that frame's
 * poll after acting, while drop, offhand swap and hotbar presses can all fire in the same frame.
 */
package Dalrotix.framed_player_inputs.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.resources.Identifier;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Framed_player_inputsClient implements ClientModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("framed_player_inputs");

	/**
	 * The render callback ignores its graphics and delta arguments and only runs the poll.
	 */
	@Override
	public void onInitializeClient() {
		// Poll all the rebindable keys.
		HudElementRegistry.attachElementBefore(VanillaHudElements.CHAT, Identifier.fromNamespaceAndPath("framed_player_inputs", "input_handler"), (graphics, deltaTracker) -> onRenderFrame());
	}

	private static void onRenderFrame() {
		Minecraft client = Minecraft.getInstance();
		// With a screen open, keys typed into chat or the inventory must not also be consumed as
		// game actions here.
		if (client.player == null || client.level == null || client.screen != null) return;

		if (client.options.keyChat.consumeClick()) {
			// Release use first so a held use action does not stay pressed while the screen is
			// open.
			client.options.keyUse.setDown(false);
			client.setScreen(new ChatScreen("", false, false));
			return;
		}

		if (client.options.keyTogglePerspective.consumeClick()) {
			CameraType current = client.options.getCameraType();
			// Cycles first person to back view to front view; any other camera type returns to
			// first person.
			if (current == CameraType.FIRST_PERSON) {
				client.options.setCameraType(CameraType.THIRD_PERSON_BACK);
			} else if (current == CameraType.THIRD_PERSON_BACK) {
				client.options.setCameraType(CameraType.THIRD_PERSON_FRONT);
			} else {
				client.options.setCameraType(CameraType.FIRST_PERSON);
			}
			// consumeClick takes one queued press, so further presses wait for later frames.
			return;
		}

		if (client.options.keyInventory.consumeClick()) {
			client.options.keyUse.setDown(false);
			client.setScreen(new InventoryScreen(client.player));
			return;
		}
		if (client.options.keyDrop.consumeClick()) {
			// Ctrl held → drop the whole stack; otherwise drop one item.
			long win = GLFW.glfwGetCurrentContext();
			boolean ctrl = GLFW.glfwGetKey(win, GLFW.GLFW_KEY_LEFT_CONTROL) == GLFW.GLFW_PRESS
					|| GLFW.glfwGetKey(win, GLFW.GLFW_KEY_RIGHT_CONTROL) == GLFW.GLFW_PRESS;
			client.player.drop(ctrl);
		}
		if (client.options.keySwapOffhand.consumeClick()) {
			client.player.connection.send(new ServerboundPlayerActionPacket(ServerboundPlayerActionPacket.Action.SWAP_ITEM_WITH_OFFHAND, BlockPos.ZERO, Direction.DOWN));
		}

		// If several hotbar keys fire in one frame, the highest index is selected last and wins.
		for (int i = 0; i < client.options.keyHotbarSlots.length; i++) {
			if (client.options.keyHotbarSlots[i].consumeClick()) {
				client.player.getInventory().setSelectedSlot(i);
			}
		}
	}
}
