package net.jalrivia.ghostbusters.procedures;

import net.jalrivia.ghostbusters.init.GbModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Proton_zapper_can_useProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// On the server, PROTON_PACK_BACK's registry key is sent as text through
		// m_6846_().m_240416_ on every call.
		if (!world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ForgeRegistries.ITEMS.getKey(GbModItems.PROTON_PACK_BACK.get()).toString()), false);
		}
		// Checks against a fresh single PROTON_PACK_BACK stack. Non-players always give false.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GbModItems.PROTON_PACK_BACK.get())) : false) {
			return true;
		}
		return false;
	}
}
