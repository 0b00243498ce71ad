// Stand-in for the host: not the game.
package com.mojang.blaze3d.systems;

// Drawing does nothing in the stand-in.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
