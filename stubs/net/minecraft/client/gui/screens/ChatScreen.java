// Stand-in.
package net.minecraft.client.gui.screens;

public record ChatScreen(String initial, boolean draft, boolean command) {
}
