/*
 * Draws EtcoOneEntity mobs the same way Etco1Renderer does, but with the Modeletco_1 model, built
 * from context.m_174023_ for Modeletco_1.LAYER_LOCATION, and the etco_1 texture in the gb
 * namespace, scaled by 2 on each axis.
 */
package net.jalrivia.ghostbusters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalrivia.ghostbusters.client.model.Modeletco_1;
import net.jalrivia.ghostbusters.entity.EtcoOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtcoOneRenderer extends MobRenderer<EtcoOneEntity, Modeletco_1<EtcoOneEntity>> {
	public EtcoOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeletco_1(context.m_174023_(Modeletco_1.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(EtcoOneEntity entity) {
		// A new ResourceLocation is built on every call. The string is split at the colon into the
		// namespace gb and the texture path.
		return new ResourceLocation("gb:textures/entities/etco_1.png");
	}

	@Override
	protected void m_7546_(EtcoOneEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2f, 2f, 2f);
	}
}
