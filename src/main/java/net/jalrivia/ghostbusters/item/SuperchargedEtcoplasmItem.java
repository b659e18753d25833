/*
 * Bucket item bound to the GbModFluids.SUPERCHARGED_ETCOPLASM fluid, built the same way as the
 * other buckets: Items.f_42446_ to m_41495_, m_41487_(1), common rarity.
 */
package net.jalrivia.ghostbusters.item;

import net.jalrivia.ghostbusters.init.GbModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SuperchargedEtcoplasmItem extends BucketItem {
	public SuperchargedEtcoplasmItem() {
		super(GbModFluids.SUPERCHARGED_ETCOPLASM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
