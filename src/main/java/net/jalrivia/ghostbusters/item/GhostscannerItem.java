/*
 * Item type built with m_41487_(1) and uncommon rarity. It overrides no Item behavior.
 */
package net.jalrivia.ghostbusters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostscannerItem extends Item {
	public GhostscannerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
