/*
 * Client-side screen for a Curse2Menu. It copies the menu's world, block position and player at
 * construction. It draws a fixed background image with a 16 by 16 icon inset 4 pixels from the
 * screen's left and top values, then writes six fixed text labels over them. Escape is handled
 * here before the parent's key handling sees it. CursedAscensionModScreens pairs this screen with
 * the curse_2 menu type during client setup.
 */
package net.mcreator.cursedascension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursedascension.world.inventory.Curse2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Curse2Screen extends AbstractContainerScreen<Curse2Menu> {
	/**
	 * Same map object as Curse2Menu.guistate, not a copy, so entries stored through either class
	 * are visible to both.
	 */
	private final static HashMap<String, Object> guistate = Curse2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Curse2Screen(Curse2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to the background draw call, so curse_2.png has to
		// match 176 by 166 or it will be stretched or cut.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_ascension:textures/screens/curse_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: this runs before super so super's output lands on top of it, and
		// m_280072_ runs last so its output covers both.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables blending for both image draws;
		// blending is disabled again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This ResourceLocation is built anew on every frame, while the background's is cached in
		// the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("cursed_ascension:textures/screens/ge.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true without calling super, so Escape stops here; every other key falls through
		// to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All keys here share the curse_2 prefix, while CurseScreen uses curse, so the two
		// screens' text is looked up separately even where the suffixes match.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse_2.label_the_phantom"), 40, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse_2.label_passive_effects"), 45, 33, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse_2.label_jump_boost_slow_falling"), 61, 44, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse_2.label_negative_effects"), 46, 102, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse_2.label_cannot_swim"), 55, 111, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_ascension.curse_2.label_has_great_vision"), 46, 54, -16724992, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
