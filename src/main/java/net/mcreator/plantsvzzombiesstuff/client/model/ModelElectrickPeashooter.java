/*
 * Builds and drives a block model of a plant entity for rendering. createBodyLayer defines a tree
 * of named parts on a 64 by 64 texture, giving each part boxes, texture offsets and poses. The
 * game bakes that definition into a ModelPart root, and the constructor walks that root to cache
 * eleven named parts. setupAnim writes head yaw and pitch onto Head, and renderToBuffer then draws
 * the whole tree from ElecPeashooter. Child parts inherit their parent's transform, so everything
 * under Head turns with it, while Neck and Base stay still.
 */
package net.mcreator.plantsvzzombiesstuff.client.model;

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

public class ModelElectrickPeashooter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "model_electrick_peashooter"), "main");
	/**
	 * Root of the hierarchy, with Head, Neck and Base as its direct children, so rendering it
	 * draws every part.
	 */
	public final ModelPart ElecPeashooter;
	public final ModelPart Head;
	public final ModelPart Boquilla;
	public final ModelPart Apertura;
	public final ModelPart Leaf5;
	public final ModelPart Neck;
	public final ModelPart Base;
	public final ModelPart Leaf1;
	public final ModelPart Leaf2;
	public final ModelPart Leaf3;
	public final ModelPart Leaf4;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer, and the
	 * lookups follow the same nesting: Apertura is fetched from Boquilla, not from Head. The
	 * cube_r parts are not cached and are reached only as descendants when a parent renders.
	 */
	public ModelElectrickPeashooter(ModelPart root) {
		this.ElecPeashooter = root.getChild("ElecPeashooter");
		this.Head = this.ElecPeashooter.getChild("Head");
		this.Boquilla = this.Head.getChild("Boquilla");
		this.Apertura = this.Boquilla.getChild("Apertura");
		this.Leaf5 = this.Head.getChild("Leaf5");
		this.Neck = this.ElecPeashooter.getChild("Neck");
		this.Base = this.ElecPeashooter.getChild("Base");
		this.Leaf1 = this.Base.getChild("Leaf1");
		this.Leaf2 = this.Base.getChild("Leaf2");
		this.Leaf3 = this.Base.getChild("Leaf3");
		this.Leaf4 = this.Base.getChild("Leaf4");
	}

	/**
	 * Offsets and box corners are in model pixel units, and each child's PartPose is relative to
	 * its parent's pivot, so moving a parent shifts all its descendants. Rotations are in radians
	 * and applied at the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Carries no cubes of its own; its offset places the pivot that every other part is
		// measured from.
		PartDefinition ElecPeashooter = partdefinition.addOrReplaceChild("ElecPeashooter", CubeListBuilder.create(), PartPose.offset(0.0F, 15.375F, 1.5313F));

		PartDefinition Head = ElecPeashooter.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Holding the 0.1745 rad head tilt in this child leaves Head's own rotation at zero, so
		// when setupAnim overwrites Head.xRot and yRot no built-in pose is lost.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.4688F, -1.5313F, 0.1745F, 0.0F, 0.0F));

		// Boquilla and its child Apertura hang from Head, so they follow the head's yaw and pitch;
		// their offsets place them further along negative z than the head box.
		PartDefinition Boquilla = Head.addOrReplaceChild("Boquilla", CubeListBuilder.create().texOffs(32, 18).addBox(-1.5F, -1.4063F, -3.0313F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.6875F, -4.3125F));

		Boquilla.addOrReplaceChild("Apertura", CubeListBuilder.create().texOffs(0, 13).addBox(-3.0313F, -3.0F, -0.9688F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.1563F, -3.4688F));

		PartDefinition Leaf5 = Head.addOrReplaceChild("Leaf5", CubeListBuilder.create(), PartPose.offset(0.0F, -4.5625F, 2.2188F));

		// A box with zero height (5 by 0 by 7) renders as a flat sheet; the roll of -1.5708 rad, a
		// quarter turn about z, stands it on its side, and the 0.6545 rad yaw angles it.
		Leaf5.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(11, 13).addBox(-2.625F, 0.4063F, -2.7813F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4063F, -1.0F, 1.125F, 0.0F, 0.6545F, -1.5708F));

		// Neck is a sibling of Head rather than its child, so the head rotation set in setupAnim
		// leaves it in place.
		PartDefinition Neck = ElecPeashooter.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, 8.625F, -1.5313F));

		Neck.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 25).addBox(-0.9688F, -9.9688F, -1.2188F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Base = ElecPeashooter.addOrReplaceChild("Base", CubeListBuilder.create().texOffs(0, 33).addBox(-1.4838F, -0.5171F, -1.4537F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0775F, 7.1421F, -1.4525F));

		// Each of Leaf1 to Leaf4 groups two 4 by 2 by 4 boxes, one pitched -0.4363 rad and one
		// 0.1309 rad about x; the cubes yaw +0.7854 rad in Leaf2 and Leaf3 and -0.7854 rad in
		// Leaf1 and Leaf4.
		PartDefinition Leaf1 = Base.addOrReplaceChild("Leaf1", CubeListBuilder.create(), PartPose.offset(1.4063F, 0.0938F, -1.0625F));

		Leaf1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 26).addBox(-1.9688F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4838F, 1.3891F, 1.4525F, -0.4363F, -0.7854F, 0.0F));

		Leaf1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 27).addBox(-1.9687F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2813F, -1.0938F, -2.3125F, 0.1309F, -0.7854F, 0.0F));

		PartDefinition Leaf2 = Base.addOrReplaceChild("Leaf2", CubeListBuilder.create(), PartPose.offset(-1.4988F, 0.125F, -0.9375F));

		Leaf2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 32).addBox(-2.0313F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3438F, -1.125F, -2.4375F, 0.1309F, 0.7854F, 0.0F));

		Leaf2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 12).addBox(-2.0313F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4213F, 1.3579F, 1.3275F, -0.4363F, 0.7854F, 0.0F));

		// Leaf3 and Leaf4 add group yaws of +1.7017 and -1.7017 rad, which turn both of their
		// cubes together on top of each cube's own rotation.
		PartDefinition Leaf3 = Base.addOrReplaceChild("Leaf3", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7359F, 0.6391F, 0.6186F, 0.0F, 1.7017F, 0.0F));

		Leaf3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 20).addBox(-2.0313F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1088F, -1.6391F, -3.14F, 0.1309F, 0.7854F, 0.0F));

		Leaf3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 0).addBox(-2.0313F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6563F, 0.8438F, 0.625F, -0.4363F, 0.7854F, 0.0F));

		PartDefinition Leaf4 = Base.addOrReplaceChild("Leaf4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.8678F, 0.0141F, 0.5934F, 0.0F, -1.7017F, 0.0F));

		Leaf4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 21).addBox(-1.9688F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1713F, -1.0141F, -2.8588F, 0.1309F, -0.7854F, 0.0F));

		Leaf4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(26, 6).addBox(-1.9688F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5938F, 1.4688F, 0.9062F, -0.4363F, -0.7854F, 0.0F));

		// Every texOffs coordinate is read against this 64 by 64 size, so a change to the texture
		// dimensions has to be matched here.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only netHeadYaw and headPitch are read. They arrive in degrees and are stored on Head as
	 * radians, replacing any earlier value rather than adding to it. For example, a yaw of 90
	 * gives 90 / 57.2958 ≈ 1.5708 rad.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render recurses through children, so drawing the root covers every part, and
		// color is the packed tint passed through unchanged.
		ElecPeashooter.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
