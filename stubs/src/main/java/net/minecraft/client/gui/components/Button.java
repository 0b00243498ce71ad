// Stand-in for the host: not the game.
package net.minecraft.client.gui.components;

public class Button extends AbstractWidget {
	protected final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
