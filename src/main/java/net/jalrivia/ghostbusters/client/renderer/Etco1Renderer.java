/*
 * Draws Etco1Entity mobs with a Modeletco_0 model, built from what context.m_174023_ returns for
 * Modeletco_0.LAYER_LOCATION, and the etco_0 texture in the gb namespace, with a factor of 2 on
 * every axis of the pose stack.
 */
package net.jalrivia.ghostbusters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalrivia.ghostbusters.client.model.Modeletco_0;
import net.jalrivia.ghostbusters.entity.Etco1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Etco1Renderer extends MobRenderer<Etco1Entity, Modeletco_0<Etco1Entity>> {
	public Etco1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeletco_0(context.m_174023_(Modeletco_0.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(Etco1Entity entity) {
		// This pairs Etco1Entity with the etco_0 files, not etco_1; EtcoOneRenderer uses etco_1.
		return new ResourceLocation("gb:textures/entities/etco_0.png");
	}

	@Override
	protected void m_7546_(Etco1Entity entity, PoseStack poseStack, float partialTick) {
		// The factor is the same on x, y and z, so the model keeps its proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}
}
