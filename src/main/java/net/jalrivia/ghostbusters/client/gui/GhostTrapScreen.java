/*
 * Screen for GhostTrapMenu; it only draws the gb ghost_trap_gui texture through BackgroundScreen.
 */
package net.jalrivia.ghostbusters.client.gui;

import net.jalrivia.ghostbusters.world.inventory.GhostTrapMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GhostTrapScreen extends BackgroundScreen<GhostTrapMenu> {
	public GhostTrapScreen(GhostTrapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("gb:textures/screens/ghost_trap_gui.png"));
	}
}
