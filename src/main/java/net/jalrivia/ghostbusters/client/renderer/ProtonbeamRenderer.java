/*
 * Draws each ProtonbeamEntity as the small Modelproton_beam cube, using the proton_beam texture in
 * a render type built by RenderType.m_110452_.
 */
package net.jalrivia.ghostbusters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.jalrivia.ghostbusters.client.model.Modelproton_beam;
import net.jalrivia.ghostbusters.entity.ProtonbeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ProtonbeamRenderer extends EntityRenderer<ProtonbeamEntity> {
	private final Modelproton_beam<ProtonbeamEntity> model;

	public ProtonbeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model once per renderer from the layer registered under
		// Modelproton_beam.LAYER_LOCATION.
		model = new Modelproton_beam<>(context.m_174023_(Modelproton_beam.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ProtonbeamEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Full white colour, alpha 0.0625 (one sixteenth) and no overlay. The pose stack is used
		// as given, so entityYaw and partialTicks never turn or interpolate the cube here.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
	}

	/**
	 * A new ResourceLocation is made on every call, but it always names the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ProtonbeamEntity entity) {
		return new ResourceLocation("gb:textures/entities/proton_beam.png");
	}
}
