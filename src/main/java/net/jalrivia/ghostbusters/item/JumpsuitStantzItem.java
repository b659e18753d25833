/*
 * Stantz jumpsuit family made of a helmet and a chestplate, both on the
 * ModeljumpsuitLayer1StantzV3 model and the jumpsuit_stantz layer_1 texture; only the helmet adds
 * behavior.
 */
package net.jalrivia.ghostbusters.item;

import net.jalrivia.ghostbusters.client.model.ModeljumpsuitLayer1StantzV3;
import net.jalrivia.ghostbusters.procedures.Etco_goggles_wearProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JumpsuitStantzItem extends JumpsuitGenericItem {
	public JumpsuitStantzItem(ArmorItem.Type type, String name, ModelLayerLocation layer) {
		super(type, name, layer);
	}

	public static class Helmet extends JumpsuitStantzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "jumpsuit_stantz", ModeljumpsuitLayer1StantzV3.LAYER_LOCATION);
		}

		/**
		 * Runs Etco_goggles_wearProcedure on each armor tick while worn; the tests expect an
		 * effect on the server player only, and the goggles overlay to be drawn only under this
		 * helmet.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Etco_goggles_wearProcedure.execute(entity);
		}
	}

	public static class Chestplate extends JumpsuitStantzItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "jumpsuit_stantz", ModeljumpsuitLayer1StantzV3.LAYER_LOCATION);
		}
	}
}
