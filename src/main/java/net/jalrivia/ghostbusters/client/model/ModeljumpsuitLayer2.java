/*
 * Armour layer definition under gb:modeljumpsuit_layer_2, part "main": the humanoid mesh inflated
 * by 0.5, with no y offset, on a 64 by 32 texture.
 */
package net.jalrivia.ghostbusters.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: the plain humanoid armour mesh (the original art is missing).
public class ModeljumpsuitLayer2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gb", "modeljumpsuit_layer_2"), "main");

	/**
	 * The 0.5 inflation, against 1.0 in the layer 1 models, keeps this mesh tighter, so the two
	 * layers do not overlap exactly.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32);
	}
}
