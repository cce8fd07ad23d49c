// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public record InventoryScreen(Object player) {
}
