// Stand-in for the host: not the game.
package net.minecraft.client.gui;

public class Font {
}
