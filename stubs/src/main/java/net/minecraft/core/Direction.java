// Stand-in for the host: not the game.
package net.minecraft.core;

/**
 * Only UP exists here; the game has six directions.
 */
public enum Direction {
	UP
}
