/*
 * Draws the inventory screen for Etco1guiMenu: a 176 by 166 panel texture with eight 16 by 16
 * icons on top, proton_pack icons in an upper row and proton_zapper icons in a lower row. Each
 * frame, m_88315_ calls m_280273_, then the superclass version, then m_280072_, while m_7286_
 * draws the textured background. m_7933_ takes key code 256 itself and passes every other key to
 * the superclass. The menu's world, position and player are copied once at construction, and
 * guistate is the same static map object as Etco1guiMenu.guistate.
 */
package net.jalrivia.ghostbusters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jalrivia.ghostbusters.world.inventory.Etco1guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Etco1guiScreen extends AbstractContainerScreen<Etco1guiMenu> {
	private final static HashMap<String, Object> guistate = Etco1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Etco1guiScreen(Etco1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 both as the drawn size and as the texture size of the base
		// image, so the panel is drawn pixel for pixel without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gb:textures/screens/etco_1gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending before any image is
		// drawn. Blending is switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at x offsets 8, 63, 98 and 153 from f_97735_. Packs are at y 12 and zappers at
		// y 44, and each 16 by 16 image is drawn at full size.
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/proton_pack.png"), this.f_97735_ + 8, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/proton_pack.png"), this.f_97735_ + 63, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/proton_pack.png"), this.f_97735_ + 98, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/proton_zapper.png"), this.f_97735_ + 153, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/proton_pack.png"), this.f_97735_ + 153, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/proton_zapper.png"), this.f_97735_ + 98, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/proton_zapper.png"), this.f_97735_ + 63, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/proton_zapper.png"), this.f_97735_ + 8, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// receives this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this method draws no text over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
