// Stand-in for the host: not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
