// Stand-in for the host: not the game.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
