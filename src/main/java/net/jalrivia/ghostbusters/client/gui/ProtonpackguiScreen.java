/*
 * Screen for ProtonpackguiMenu; it only draws the gb proton_pack_gui texture through
 * BackgroundScreen.
 */
package net.jalrivia.ghostbusters.client.gui;

import net.jalrivia.ghostbusters.world.inventory.ProtonpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ProtonpackguiScreen extends BackgroundScreen<ProtonpackguiMenu> {
	public ProtonpackguiScreen(ProtonpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("gb:textures/screens/proton_pack_gui.png"));
	}
}
