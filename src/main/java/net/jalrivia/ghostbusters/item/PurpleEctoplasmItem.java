/*
 * Bucket item bound to the GbModFluids.PURPLE_ECTOPLASM fluid, with Items.f_42446_ passed to
 * m_41495_, m_41487_(1) and common rarity.
 */
package net.jalrivia.ghostbusters.item;

import net.jalrivia.ghostbusters.init.GbModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurpleEctoplasmItem extends BucketItem {
	public PurpleEctoplasmItem() {
		super(GbModFluids.PURPLE_ECTOPLASM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
