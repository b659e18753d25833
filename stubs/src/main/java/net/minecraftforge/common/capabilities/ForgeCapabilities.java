// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

/**
 * Fluid handler capabilities are absent here.
 */
public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
}
