/*
 * Draws the inventory screen for LockerWhiteGuiMenu: the white locker panel with goggles, jacket
 * and boots icons in a left column, four jacket icons on the right, and a single image button in
 * the left column at y 42. m_7856_ builds the button, records it in the static guistate map shared
 * with LockerWhiteGuiMenu, and passes it to m_142416_. m_280003_ writes one text component at
 * fixed coordinates. m_7933_ consumes key code 256 and passes every other key to the superclass.
 */
package net.jalrivia.ghostbusters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jalrivia.ghostbusters.world.inventory.LockerWhiteGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LockerWhiteGuiScreen extends AbstractContainerScreen<LockerWhiteGuiMenu> {
	/**
	 * This is the menu's static map, so every instance of this screen shares it, and a later
	 * m_7856_ call overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = LockerWhiteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, because the constructor never sets it.
	 */
	ImageButton imagebutton_pants;

	public LockerWhiteGuiScreen(LockerWhiteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both numbers are used as the drawn size and as the texture size of the base image, so it
		// maps one texel to one pixel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gb:textures/screens/locker_white_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/locker_white_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The left column is at x 29 with 18-pixel steps: goggles at y 6, jacket at 24, the button
		// at 42 and boots at 60.
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/boots.png"), this.f_97735_ + 29, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/etco_goggles.png"), this.f_97735_ + 29, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/jacket.png"), this.f_97735_ + 29, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The jackets at x 152 fill y 7, 25, 43 and 61, even though they are drawn in a different
		// order.
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/jacket.png"), this.f_97735_ + 152, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/jacket.png"), this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/jacket.png"), this.f_97735_ + 152, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("gb:textures/screens/jacket.png"), this.f_97735_ + 152, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the superclass does not
		// handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates (157, 12) are passed as given, with no f_97735_/f_97736_ offset. The
		// colour argument is -65536.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gb.locker_white_gui.label_ve"), 157, 12, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 16 by 16 button at panel offset (29, 42) uses a 16 by 32 atlas with a vertical step
		// of 16, so it has two stacked frames. Its position is taken from f_97735_/f_97736_ once
		// super.m_7856_() has finished.
		imagebutton_pants = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("gb:textures/screens/atlas/imagebutton_pants.png"), 16, 32, e -> {
		});
		// The fixed key means repeated m_7856_ calls keep only the newest button in the map.
		guistate.put("button:imagebutton_pants", imagebutton_pants);
		this.m_142416_(imagebutton_pants);
	}
}
