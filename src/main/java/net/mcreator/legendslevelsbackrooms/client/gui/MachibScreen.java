/*
 * Client-side container screen for MachibMenu that copies the menu's world, block position and
 * player and draws a fixed 176x166 panel, a 16x16 icon, a translated title label and one 16x16
 * image button. The constructor sets the panel size before init runs, because the base screen
 * centres the panel from that size and init places the button relative to the resulting left and
 * top position. The button is also written into the menu's static guistate map, where it can be
 * read by key.
 */
package net.mcreator.legendslevelsbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendslevelsbackrooms.world.inventory.MachibMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachibScreen extends AbstractContainerScreen<MachibMenu> {
	/**
	 * This is the same static map object as MachibMenu.guistate, so entries put here are visible
	 * through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = MachibMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_aaa;

	public MachibScreen(MachibMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; both the background blit and the centring of the panel
		// read these two fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legends_levels_backrooms:textures/screens/machib.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the panel, slots and labels via
		// super, then tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture are the same size, so the whole 176x166 image is drawn
		// unscaled at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon drawn 79 px right and 26 px down from the panel corner; its location is built anew
		// on each frame.
		guiGraphics.m_280163_(new ResourceLocation("legends_levels_backrooms:textures/screens/vvv.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legends_levels_backrooms.machib.label_torghovlia"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button at panel offset (77, 26); with the 16 px vertical step, the 16x32 atlas supplies
		// the normal image from rows 0-15 and the hovered image from rows 16-31.
		imagebutton_aaa = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("legends_levels_backrooms:textures/screens/atlas/imagebutton_aaa.png"), 16, 32, e -> {
		});
		// Running init again replaces the stored entry with the new button instance.
		guistate.put("button:imagebutton_aaa", imagebutton_aaa);
		this.m_142416_(imagebutton_aaa);
	}
}
