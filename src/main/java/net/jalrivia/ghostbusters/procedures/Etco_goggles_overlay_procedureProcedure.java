/*
 * Returns true only when a living entity's HEAD slot holds an item equal to
 * JUMPSUIT_STANTZ_HELMET. Null input returns false.
 */
package net.jalrivia.ghostbusters.procedures;

import net.jalrivia.ghostbusters.init.GbModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Etco_goggles_overlay_procedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared using ItemStack.f_41583_ in place of a head-slot stack.
		if ((GbModItems.JUMPSUIT_STANTZ_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())) {
			return true;
		}
		return false;
	}
}
