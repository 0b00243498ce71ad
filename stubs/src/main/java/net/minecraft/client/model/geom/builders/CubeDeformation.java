// Stand-in for the host: not the game.
package net.minecraft.client.model.geom.builders;

/**
 * The grow value is dropped here, unlike the game.
 */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
