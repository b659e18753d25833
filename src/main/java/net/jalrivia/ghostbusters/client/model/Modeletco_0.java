/*
 * Describes a vehicle-like entity as a tree of textured boxes, draws it, and turns its four corner
 * parts over time. createBodyLayer builds the tree out of named parts and returns it as a layer
 * definition. The constructor then takes the built root and keeps each named part in a field, so
 * every name it asks for must exist under the same parent in createBodyLayer. m_7695_ draws the
 * eight top-level parts with the caller's light, overlay and colour, and m_6973_ writes the
 * entity's age into one field of each corner part.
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
 * Generic over any Entity subtype, because the entity reaches only m_6973_ and is never read
 * there, so one model can serve any entity type.
 */
public class Modeletco_0 <T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as namespace "gb", path "modeletco_0" and layer "main". It is
	 * public so that registering the layer and fetching the root can share one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gb", "modeletco_0"), "main");
	/**
	 * Each field holds the part that createBodyLayer registers under the same name. The eight from
	 * Internal to Wheels hang off the root, and the last four hang off Wheels.
	 */
	public final ModelPart Internal;
	public final ModelPart east;
	public final ModelPart south;
	public final ModelPart west;
	public final ModelPart north;
	public final ModelPart bottom;
	public final ModelPart roof;
	public final ModelPart Wheels;
	public final ModelPart ne;
	public final ModelPart se;
	public final ModelPart sw;
	public final ModelPart nw;

	/**
	 * Expects a root built from the definition in createBodyLayer, since every name asked for here
	 * is one that createBodyLayer registers.
	 */
	public Modeletco_0(ModelPart root) {
		this.Internal = root.m_171324_("Internal");
		this.east = root.m_171324_("east");
		this.south = root.m_171324_("south");
		this.west = root.m_171324_("west");
		this.north = root.m_171324_("north");
		this.bottom = root.m_171324_("bottom");
		this.roof = root.m_171324_("roof");
		this.Wheels = root.m_171324_("Wheels");
		// The corner parts are asked of Wheels, not root, because createBodyLayer nests them under
		// Wheels. Wheels must therefore be assigned before these four lines.
		this.ne = Wheels.m_171324_("ne");
		this.se = Wheels.m_171324_("se");
		this.sw = Wheels.m_171324_("sw");
		this.nw = Wheels.m_171324_("nw");
	}

	/**
	 * Builds the part tree as eight top-level parts under the mesh root. The east, west, north and
	 * Wheels definitions are kept in locals so further parts can be nested under them. Every cube
	 * is added with zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Internal holds six cubes. Its pose has 21 on the second axis, not the 24 that most other
		// parts use, so its cube coordinates count from that point.
		partdefinition.m_171599_("Internal", CubeListBuilder.m_171558_().m_171514_(66, 162)
				.m_171488_(-6.0F, -1.0F, -4.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 165)
				.m_171488_(-6.0F, -8.0F, 1.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 118)
				.m_171488_(-6.0F, -1.0F, 15.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 169)
				.m_171488_(-6.0F, -8.0F, 20.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 111)
				.m_171488_(-6.0F, -1.0F, 2.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 174)
				.m_171488_(-2.0F, -6.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -4.0F));

		// east and west give their first three cubes the same sizes (2 by 2 by 37, 2 by 2 by 5 and
		// 2 by 2 by 46) at the same coordinates. They differ in their pose, 14 for east and 0 for
		// west on the first axis. They also differ in their two narrow side pieces, which start at
		// -6 for east and -9 for west.
		PartDefinition east = partdefinition.m_171599_("east", CubeListBuilder.m_171558_().m_171514_(96, 72)
				.m_171488_(-8.0F, -4.0F, -15.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 173)
				.m_171488_(-8.0F, -4.0F, -24.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48)
				.m_171488_(-8.0F, -6.0F, -24.0F, 2.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 33)
				.m_171488_(-6.0F, -10.0F, 20.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 164)
				.m_171488_(-6.0F, -8.0F, 13.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 24.0F, 0.0F));

		// The three gap pieces on east share one pose position, -7 on the first axis and 15 on the
		// third, and the same last rotation value of -0.0436. They differ only in height (-9, -6
		// and -12). West repeats them with +0.0436, so the two sides tilt as mirror images.
		east.m_171599_("gap_m_r1", CubeListBuilder.m_171558_().m_171514_(174, 54)
				.m_171488_(-1.0F, -3.0F, -29.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.0F, 15.0F, 0.0F, 0.0F, -0.0436F));

		east.m_171599_("gap_b_r1", CubeListBuilder.m_171558_().m_171514_(12, 174)
				.m_171488_(-1.0F, -3.0F, -30.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 133)
				.m_171488_(-1.0F, -10.0F, -26.0F, 2.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 15.0F, 0.0F, 0.0F, -0.0436F));

		east.m_171599_("gap_u_r1", CubeListBuilder.m_171558_().m_171514_(168, 148)
				.m_171488_(-1.0F, -3.0F, -27.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, 15.0F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("south", CubeListBuilder.m_171558_().m_171514_(162, 138)
				.m_171488_(1.0F, -2.0F, -6.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 133)
				.m_171488_(0.0F, -13.0F, -4.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 125)
				.m_171488_(-1.0F, -6.0F, -4.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, 24.0F));

		// Kept in a local, like east, so that its three gap pieces can be nested under it.
		PartDefinition west = partdefinition.m_171599_("west", CubeListBuilder.m_171558_().m_171514_(96, 33)
				.m_171488_(-8.0F, -4.0F, -15.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 173)
				.m_171488_(-8.0F, -4.0F, -24.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-8.0F, -6.0F, -24.0F, 2.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 164)
				.m_171488_(-9.0F, -8.0F, 13.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 174)
				.m_171488_(-9.0F, -10.0F, 20.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		west.m_171599_("gap_u_r2", CubeListBuilder.m_171558_().m_171514_(162, 148)
				.m_171488_(-1.0F, -3.0F, -27.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, 15.0F, 0.0F, 0.0F, 0.0436F));

		west.m_171599_("gap_m_r2", CubeListBuilder.m_171558_().m_171514_(174, 48)
				.m_171488_(-1.0F, -3.0F, -29.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.0F, 15.0F, 0.0F, 0.0F, 0.0436F));

		west.m_171599_("gap_b_r2", CubeListBuilder.m_171558_().m_171514_(0, 174)
				.m_171488_(-1.0F, -3.0F, -30.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 111)
				.m_171488_(-1.0F, -10.0F, -26.0F, 2.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 15.0F, 0.0F, 0.0F, 0.0436F));

		// north is one flat 16 by 1 by 9 cube, and it is kept in a local only so the windshield
		// can be attached to it.
		PartDefinition north = partdefinition.m_171599_("north", CubeListBuilder.m_171558_().m_171514_(66, 152)
				.m_171488_(-8.0F, -7.0F, -24.0F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The only part rotated about the first axis (-0.4363); the gap pieces turn about the last
		// axis instead. Its pose depth of -15 matches the point where north's cube ends on the
		// third axis, since that cube spans -24 plus 9.
		north.m_171599_("windshield_r1", CubeListBuilder.m_171558_().m_171514_(160, 152)
				.m_171488_(-8.0F, -9.0F, -1.0F, 16.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -15.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 96)
				.m_171488_(-6.0F, -3.0F, -14.0F, 12.0F, 1.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 152)
				.m_171488_(-6.0F, -6.0F, -24.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 145)
				.m_171488_(-6.0F, -4.0F, -15.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 131)
				.m_171488_(-6.0F, -4.0F, -24.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 146)
				.m_171488_(-5.0F, -4.0F, -19.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("roof", CubeListBuilder.m_171558_().m_171514_(96, 0)
				.m_171488_(-7.0F, -1.0F, -12.0F, 14.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Wheels has no cubes of its own. It exists as the parent of the four corner parts, which
		// carry its pose of 24 on the second axis.
		PartDefinition Wheels = partdefinition.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each corner cube is 1 by 4 by 4. ne and se share a first-axis pose of -7 and differ only
		// in depth, -17 and 18.
		Wheels.m_171599_("ne", CubeListBuilder.m_171558_().m_171514_(92, 169)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, -17.0F));

		Wheels.m_171599_("se", CubeListBuilder.m_171558_().m_171514_(36, 174)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, 18.0F));

		Wheels.m_171599_("sw", CubeListBuilder.m_171558_().m_171514_(174, 40)
				.m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -2.0F, 19.0F));

		Wheels.m_171599_("nw", CubeListBuilder.m_171558_().m_171514_(46, 174)
				.m_171488_(-14.0F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -3.0F, -17.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the eight top-level parts and passes every argument through unchanged. ne, se, sw
	 * and nw get no call of their own and are reached only as children of Wheels, so dropping the
	 * Wheels call would hide all four.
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
		Wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only ageInTicks; the entity, limb swing and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wheels spin with the entity's age
		this.se.f_104203_ = ageInTicks;
		// All four corners get the same value, so they stay in step. Nothing wraps the value, so
		// it keeps growing with the entity's age: at 40 ticks, each corner gets 40.
		this.sw.f_104203_ = ageInTicks;
		this.ne.f_104203_ = ageInTicks;
		this.nw.f_104203_ = ageInTicks;
	}
}
