// Stand-in for the host: not the game.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	protected AbstractWidget(int x, int y, int width, int height) {
	}
}
