// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		// Builds a new default per call; Forge reuses DEFAULT.
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : new IClientItemExtensions() {
		};
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
}
