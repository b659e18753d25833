/*
 * Item type built with m_41487_(64) and common rarity. It overrides no Item behavior.
 */
package net.jalrivia.ghostbusters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PKEArmItem extends Item {
	public PKEArmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
