// Stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record ServerboundPlayerActionPacket(Action action, BlockPos pos, Direction direction) {
	public enum Action {
		/**
		 * Only one action here; the game defines several more.
		 */
		SWAP_ITEM_WITH_OFFHAND
	}
}
