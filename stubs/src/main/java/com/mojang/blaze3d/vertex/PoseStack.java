// Stand-in for the host: not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
