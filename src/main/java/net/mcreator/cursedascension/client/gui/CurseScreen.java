/*
 * Client-side screen for a CurseMenu. It takes the menu's world, block position and player when
 * built. Each frame it draws curse.png as the background, with a 16 by 16 icon 4 pixels in from
 * its corner, then nine fixed text labels on top. Escape is intercepted before the parent's key
 * handling. Apart from its texture, icon and labels, it mirrors Curse2Screen and is bound to the
 * curse menu type in CursedAscensionModScreens.
 */
package net.mcreator.cursedascension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursedascension.world.inventory.CurseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CurseScreen extends AbstractContainerScreen<CurseMenu> {
	/**
	 * Shares the one static map held by CurseMenu; writes through either name change the same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = CurseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CurseScreen(CurseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the background draw in m_7286_ as both drawn and source size, so
		// curse.png must be 176 by 166 to show unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_ascension:textures/screens/curse.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn under the parent's content and m_280072_ after it is
		// drawn over, so reordering these lines changes what is visible.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the two image draws and turned off afterwards, so
		// text drawn later is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon's location object is created on each call; the background texture is reused
		// from a static field.
		guiGraphics.m_280163_(new ResourceLocation("cursed_ascension:textures/screens/weeg.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here, so super never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Keys use the curse prefix; each one needs a matching entry under the same name for the
		// label to show its text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse.label_the_phantom"), 51, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse.label_passive_effects"), 45, 33, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse.label_jump_boost_slow_falling"), 26, 46, -16738048, false);
		// Uses the same color as the line above, placed 12 pixels lower, so it reads as part of
		// the same passive list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse.label_3_speed"), 65, 58, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse.label_negative_effects"), 46, 102, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse.label_cannot_swim"), 65, 112, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse.label_cannot_be_glowing"), 56, 121, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse.label_is_unlucky"), 63, 130, -6750208, false);
		// Listed last but drawn at y 80, between the passive lines (33 to 58) and the negative
		// heading at 102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse.label_is_glowing"), 62, 80, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
