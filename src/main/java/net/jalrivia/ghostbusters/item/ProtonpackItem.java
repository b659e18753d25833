/*
 * Common-rarity item whose use fires a ProtonbeamEntity with power 1f when world.m_5776_() is
 * false and Proton_zapper_can_useProcedure allows it.
 */
package net.jalrivia.ghostbusters.item;

import net.jalrivia.ghostbusters.entity.ProtonbeamEntity;
import net.jalrivia.ghostbusters.procedures.Proton_zapper_can_useProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ProtonpackItem extends Item {
	public ProtonpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The level check comes first, so the procedure is never consulted when world.m_5776_() is
		// true; the parent result is returned whether or not a beam was fired.
		if (!world.m_5776_() && Proton_zapper_can_useProcedure.execute(world, entity))
			ProtonbeamEntity.shoot(world, entity, 1f);
		return ar;
	}
}
