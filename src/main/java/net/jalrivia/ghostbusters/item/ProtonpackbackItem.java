/*
 * Common-rarity item whose use opens the Proton Pack menu through HolderMenu.open, which does
 * nothing for a player that is not a ServerPlayer.
 */
package net.jalrivia.ghostbusters.item;

import net.jalrivia.ghostbusters.world.inventory.HolderMenu;
import net.jalrivia.ghostbusters.world.inventory.ProtonpackguiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ProtonpackbackItem extends Item {
	public ProtonpackbackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Writes entity.m_20183_() and then a hand byte, 0 for the main hand and 1 for the off
		// hand; ProtonpackguiMenu has no slot pairs, so HolderMenu reads only the position.
		HolderMenu.open(entity, "Proton Pack", ProtonpackguiMenu::new, buf -> {
			buf.m_130064_(entity.m_20183_());
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		return ar;
	}
}
