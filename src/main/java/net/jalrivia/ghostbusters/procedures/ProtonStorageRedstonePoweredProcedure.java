/*
 * Scans slots 0 to 20 of the item handler at x, y, z and adds up the counts of stacks holding
 * PROTON_CHARGE. It pushes a sixth of that total, rounded down, into the same block entity's
 * ENERGY capability, then pushes a further 1. A missing block entity gives zero charges and no
 * energy.
 */
package net.jalrivia.ghostbusters.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.jalrivia.ghostbusters.init.GbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProtonStorageRedstonePoweredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double slot = 0;
		double charges = 0;
		// The slot counter advances on every pass, whether or not the slot matched.
		for (int index0 = 0; index0 < 21; index0++) {
			if (GbModItems.PROTON_CHARGE.get() == (new Object() {
				public ItemStack getItemStack(int sltid, BlockEntity _ent) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					// retval stays f_41583_ when the block entity is missing or exposes no ITEM_HANDLER capability.
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack((int) (slot), world.m_7702_(BlockPos.m_274561_(x, y, z)))).m_41720_()) {
				// The count comes from the same slot of the block entity at x, y, z.
				charges = charges + (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot)));
			}
			slot = slot + 1;
		}
		// Example: charge stacks of 10 and 5 give 15, and 15 / 6 floors to 2. Any total under 6
		// yields 0.
		charges = Math.floor(charges / 6);
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = (int) (charges);
			// The false argument means a real transfer, not a simulation. The capability may
			// accept less than the amount.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
		{
			// A second, separate call offers 1 more unit whatever the charge count, including when
			// it is 0.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(1, false));
		}
	}
}
