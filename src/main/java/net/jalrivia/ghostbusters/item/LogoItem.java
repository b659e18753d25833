/*
 * Item type built with m_41487_(64) and common rarity. It adds no behavior.
 */
package net.jalrivia.ghostbusters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
