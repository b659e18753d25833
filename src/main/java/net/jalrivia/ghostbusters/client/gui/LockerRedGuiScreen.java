/*
 * Draws the inventory screen for LockerRedGuiMenu: the red locker panel with goggles, jacket,
 * pants and boots icons in a left column and three busting icons in a row along the top. It also
 * shows a tooltip when the mouse is over one of three adjacent 24 by 24 zones. m_88315_ runs the
 * usual three calls and then tests the mouse against each zone, so any tooltip is drawn after
 * everything else. m_280003_ draws nothing, and m_7856_ adds nothing to the superclass. Key code
 * 256 is consumed by m_7933_.
 */
package net.jalrivia.ghostbusters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jalrivia.ghostbusters.world.inventory.LockerRedGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LockerRedGuiScreen extends AbstractContainerScreen<LockerRedGuiMenu> {
	private final static HashMap<String, Object> guistate = LockerRedGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LockerRedGuiScreen(LockerRedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 size serves as both the drawn size and the texture size of the base
		// image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gb:textures/screens/locker_red_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All bounds are strict, so each zone is 23 pixels across inside its 24-pixel span. At
		// mouseX = f_97735_ + 100 this test fails (not < 100) and the next one also fails (not >
		// 100), so no tooltip shows on that column. The same happens at + 76, and on the y bounds
		// + 2 and + 26.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gb.locker_red_gui.tooltip_the_top_3_slots_can_only_store_g"), mouseX, mouseY);
		// Covers x offsets 100 to 124, to the right of the first zone.
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gb.locker_red_gui.tooltip_this_slot_can_only_sore_ghastbus"), mouseX, mouseY);
		// Covers x offsets 52 to 76, to the left of the first zone. At most one of the three zones
		// can match, so at most one tooltip is drawn.
		if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 76 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.gb.locker_red_gui.tooltip_this_slot_can_only_sore_ghastbus1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/boots.png"), this.f_97735_ + 29, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/etco_goggles.png"), this.f_97735_ + 29, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/jacket.png"), this.f_97735_ + 29, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// Here the pants slot is a plain image at (29, 42), where the gray and white lockers put
		// an image button.
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/pants.png"), this.f_97735_ + 29, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// The busting icons are at y 7 and x 62, 80 and 98, 18 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/busting.png"), this.f_97735_ + 62, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/busting.png"), this.f_97735_ + 80, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/busting.png"), this.f_97735_ + 98, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass; no button is created or stored in guistate.
		super.m_7856_();
	}
}
