// Stand-in for the host: not the game.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads this from its grass colour map; the stand-in has no map and answers the
	// game's own colour for a point outside it.
	public static int m_46415_(double temperature, double downfall) {
		return -65281;
	}
}
