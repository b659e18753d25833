/*
 * Builds a box-based model of a wheeled, car-like body for any Entity type, binds named parts to
 * fields, turns the wheels by entity age and draws the parts. createBodyLayer produces a
 * LayerDefinition of named parts; the constructor looks those parts up again by the same names
 * from a root ModelPart, so each name string must match in both places. m_6973_ writes rotation
 * values into the four wheel fields, and m_7695_ draws from those same part objects, so those
 * values persist between the two calls.
 */
package net.jalrivia.ghostbusters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic in T only so it can serve any Entity subclass; no member reads entity state except age,
 * which arrives as a float argument.
 */
public class Modeletco_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "gb", path "modeletco_1" and layer name "main"; whatever
	 * registers createBodyLayer should use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gb", "modeletco_1"), "main");
	public final ModelPart Internal;
	public final ModelPart east;
	public final ModelPart south;
	public final ModelPart west;
	public final ModelPart north;
	public final ModelPart bottom;
	public final ModelPart roof;
	/**
	 * Wheels is a parent part for the four wheel fields below; they are kept separately so m_6973_
	 * can set each wheel's value directly.
	 */
	public final ModelPart Wheels;
	public final ModelPart ne;
	public final ModelPart se;
	public final ModelPart sw;
	public final ModelPart nw;

	/**
	 * Every string passed here must name a part added in createBodyLayer, or the lookup will not
	 * find the part that was built.
	 */
	public Modeletco_1(ModelPart root) {
		this.Internal = root.m_171324_("Internal");
		this.east = root.m_171324_("east");
		this.south = root.m_171324_("south");
		this.west = root.m_171324_("west");
		this.north = root.m_171324_("north");
		this.bottom = root.m_171324_("bottom");
		this.roof = root.m_171324_("roof");
		this.Wheels = root.m_171324_("Wheels");
		// The four wheels are looked up on Wheels, not on root, because createBodyLayer adds them
		// as children of Wheels.
		this.ne = Wheels.m_171324_("ne");
		this.se = Wheels.m_171324_("se");
		this.sw = Wheels.m_171324_("sw");
		this.nw = Wheels.m_171324_("nw");
	}

	/**
	 * Each part gets a texture offset pair followed by a box of origin and size, all under a 256
	 * by 256 texture, as the final call sets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Groups six interior boxes under one part whose pose places them at y 21 and z -4 rather
		// than at the y 24 most other parts use.
		partdefinition.m_171599_("Internal", CubeListBuilder.m_171558_().m_171514_(66, 162).m_171488_(-6.0F, -1.0F, -4.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 165).m_171488_(-6.0F, -8.0F, 7.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 118).m_171488_(-6.0F, -1.0F, 15.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 169).m_171488_(-6.0F, -8.0F, 20.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 111).m_171488_(-6.0F, -1.0F, 2.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 174).m_171488_(-2.0F, -6.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -4.0F));

		// Uses the same rail boxes as west but a pose x of 14 instead of 0, so a box starting at x
		// -8 lands at -8 + 14 = 6 on this side.
		PartDefinition east = partdefinition.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-8.0F, -4.0F, -15.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 173).m_171488_(-8.0F, -4.0F, -24.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.0F, -6.0F, -24.0F, 2.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 33).m_171488_(-6.0F, -10.0F, 20.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 164).m_171488_(-6.0F, -8.0F, 13.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 24.0F, 0.0F));

		// The three gap children on east share a z-rotation of -0.0436 while their west
		// counterparts use +0.0436, so the two sides tilt in mirror image.
		east.m_171599_("gap_m_r1", CubeListBuilder.m_171558_().m_171514_(174, 54).m_171488_(-1.0F, -3.0F, -29.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.0F, 15.0F, 0.0F, 0.0F, -0.0436F));

		east.m_171599_("gap_b_r1", CubeListBuilder.m_171558_().m_171514_(12, 174).m_171488_(-1.0F, -3.0F, -30.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 133).m_171488_(-1.0F, -10.0F, -26.0F, 2.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 15.0F, 0.0F, 0.0F, -0.0436F));

		east.m_171599_("gap_u_r1", CubeListBuilder.m_171558_().m_171514_(168, 148).m_171488_(-1.0F, -3.0F, -27.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, 15.0F, 0.0F, 0.0F, -0.0436F));

		// Unlike the side parts, south is posed at z 24, putting its boxes at the back end of the
		// body.
		partdefinition.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(162, 138).m_171488_(1.0F, -2.0F, -6.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 133).m_171488_(0.0F, -13.0F, -4.0F, 14.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 125).m_171488_(-1.0F, -6.0F, -4.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, 24.0F));

		// Mirrors east with pose x 0, and its two outer boxes start at x -9 instead of -6 so they
		// sit on the outside of this side.
		PartDefinition west = partdefinition.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(96, 33).m_171488_(-8.0F, -4.0F, -15.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 173).m_171488_(-8.0F, -4.0F, -24.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -24.0F, 2.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 164).m_171488_(-9.0F, -8.0F, 13.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 174).m_171488_(-9.0F, -10.0F, 20.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pose offsets match the east gap children; only the sign of the z-rotation differs.
		west.m_171599_("gap_u_r2", CubeListBuilder.m_171558_().m_171514_(162, 148).m_171488_(-1.0F, -3.0F, -27.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, 15.0F, 0.0F, 0.0F, 0.0436F));

		west.m_171599_("gap_m_r2", CubeListBuilder.m_171558_().m_171514_(174, 48).m_171488_(-1.0F, -3.0F, -29.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.0F, 15.0F, 0.0F, 0.0F, 0.0436F));

		west.m_171599_("gap_b_r2", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(-1.0F, -3.0F, -30.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 111).m_171488_(-1.0F, -10.0F, -26.0F, 2.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 15.0F, 0.0F, 0.0F, 0.0436F));

		// north is kept as a variable only so the tilted windshield child can be attached to it.
		PartDefinition north = partdefinition.m_171599_("north", CubeListBuilder.m_171558_().m_171514_(66, 152).m_171488_(-8.0F, -7.0F, -24.0F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The windshield is the only part rotated about x, by -0.4363, pivoting at y -8 and z -15
		// relative to north.
		north.m_171599_("windshield_r1", CubeListBuilder.m_171558_().m_171514_(160, 152).m_171488_(-8.0F, -9.0F, -1.0F, 16.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -15.0F, -0.4363F, 0.0F, 0.0F));

		// Floor boxes span z from -24 to 22, matching the length of the longest side rails.
		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-6.0F, -3.0F, -14.0F, 12.0F, 1.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 152).m_171488_(-6.0F, -6.0F, -24.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 145).m_171488_(-6.0F, -4.0F, -15.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 131).m_171488_(-6.0F, -4.0F, -24.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 145).m_171488_(-5.0F, -4.0F, -20.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The roof pose sits at y 8 rather than 24, so its box y values are relative to that
		// higher point; the stacked boxes at negative y build upward from it.
		partdefinition.m_171599_("roof", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-7.0F, -1.0F, -12.0F, 14.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-6.0F, -3.0F, -10.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 80).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 19).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 241).m_171488_(4.0F, -3.0F, -1.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 241).m_171488_(-5.0F, -3.0F, -1.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 15).m_171488_(-1.0F, -12.0F, 5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 22).m_171488_(-1.5F, -16.0F, 4.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 43).m_171488_(-0.5F, -8.4F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Wheels has no boxes of its own; it only carries the y 24 offset that its four children
		// inherit.
		PartDefinition Wheels = partdefinition.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each wheel is a 1 by 4 by 4 box centred on its pose point in y and z; ne and se sit at x
		// -7, while nw and sw sit at x 6 and 7.
		Wheels.m_171599_("ne", CubeListBuilder.m_171558_().m_171514_(92, 169).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, -17.0F));

		Wheels.m_171599_("se", CubeListBuilder.m_171558_().m_171514_(36, 174).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, 18.0F));

		Wheels.m_171599_("sw", CubeListBuilder.m_171558_().m_171514_(174, 40).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.0F, 18.0F));

		Wheels.m_171599_("nw", CubeListBuilder.m_171558_().m_171514_(46, 174).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.0F, -17.0F));

		// The 256 by 256 size must cover every texture offset above, the largest being 226, 241.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All four wheels receive the same value, so they always turn in step; it is age itself, not a
	 * multiple, and it is never wrapped.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the wheels with the entity's age
		this.se.f_104203_ = ageInTicks;
		this.sw.f_104203_ = ageInTicks;
		this.ne.f_104203_ = ageInTicks;
		this.nw.f_104203_ = ageInTicks;
	}

	/**
	 * Eight top-level parts are drawn in turn with the same lighting, overlay and colour
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Internal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		east.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		south.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		west.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		north.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		roof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The wheel fields are not drawn on their own here; they are reached only through Wheels,
		// their parent.
		Wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
