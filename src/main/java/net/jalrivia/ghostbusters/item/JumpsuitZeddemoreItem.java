/*
 * Zeddemore jumpsuit family that adds nothing to JumpsuitGenericItem and has only a chestplate.
 */
package net.jalrivia.ghostbusters.item;

import net.jalrivia.ghostbusters.client.model.ModeljumpsuitLayer1v2;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.item.ArmorItem;

public abstract class JumpsuitZeddemoreItem extends JumpsuitGenericItem {
	public JumpsuitZeddemoreItem(ArmorItem.Type type, String name, ModelLayerLocation layer) {
		super(type, name, layer);
	}

	/**
	 * Uses gb:textures/models/armor/jumpsuit_zeddemore_layer_1.png and the ModeljumpsuitLayer1v2
	 * model.
	 */
	public static class Chestplate extends JumpsuitZeddemoreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "jumpsuit_zeddemore", ModeljumpsuitLayer1v2.LAYER_LOCATION);
		}
	}
}
