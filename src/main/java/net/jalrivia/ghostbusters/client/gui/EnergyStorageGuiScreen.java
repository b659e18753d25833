/*
 * Screen for EnergyStorageGuiMenu; it only draws the gb energy_storage_gui texture through
 * BackgroundScreen.
 */
package net.jalrivia.ghostbusters.client.gui;

import net.jalrivia.ghostbusters.world.inventory.EnergyStorageGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EnergyStorageGuiScreen extends BackgroundScreen<EnergyStorageGuiMenu> {
	public EnergyStorageGuiScreen(EnergyStorageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("gb:textures/screens/energy_storage_gui.png"));
	}
}
