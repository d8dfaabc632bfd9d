/*
 * Defines, poses and draws a two-headed plant model for a Minecraft entity. createBodyLayer builds
 * a part tree under a single root group named "TwinSunflower", with two heads, two stems that each
 * carry a leaf, and a base carrying four leaves, all mapped onto a 64x64 texture. The constructor
 * receives the baked root and looks each named part up again, so every name it asks for must exist
 * in that tree. setupAnim turns both heads toward the entity's look direction each frame, and
 * renderToBuffer draws everything by rendering the root group.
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

/**
 * The model accepts any Entity subtype because setupAnim reads only the yaw and pitch angles it is
 * passed, never the entity itself.
 */
public class ModelTwinSunflower<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of a namespace/path pair plus the "main" layer name. The
	 * root handed to the constructor must contain the parts that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "model_twin_sunflower"), "main");
	/**
	 * Root group of the hierarchy. Rendering it draws every descendant, with each parent's offset
	 * and rotation applied to its children.
	 */
	public final ModelPart TwinSunflower;
	/**
	 * Rotated by setupAnim, together with Head2, to follow the entity's view.
	 */
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Neck;
	/**
	 * Child of Neck rather than of the root group, so it inherits the neck's tilt.
	 */
	public final ModelPart Leaf6;
	public final ModelPart Neck2;
	public final ModelPart Leaf5;
	/**
	 * Holds Leaf1 to Leaf4, so moving or rotating Base carries all four base leaves with it.
	 */
	public final ModelPart Base;
	public final ModelPart Leaf1;
	public final ModelPart Leaf2;
	public final ModelPart Leaf3;
	public final ModelPart Leaf4;

	/**
	 * Lookups must follow the parent chain: Leaf6 and Leaf5 are read from Neck and Neck2, and the
	 * base leaves from Base. This is why each parent field is assigned before its children. A name
	 * that is missing from the baked tree makes getChild throw.
	 */
	public ModelTwinSunflower(ModelPart root) {
		this.TwinSunflower = root.getChild("TwinSunflower");
		this.Head = this.TwinSunflower.getChild("Head");
		this.Head2 = this.TwinSunflower.getChild("Head2");
		// Neck has no cubes of its own and acts as a pivot for its rotated children.
		this.Neck = this.TwinSunflower.getChild("Neck");
		this.Leaf6 = this.Neck.getChild("Leaf6");
		this.Neck2 = this.TwinSunflower.getChild("Neck2");
		this.Leaf5 = this.Neck2.getChild("Leaf5");
		this.Base = this.TwinSunflower.getChild("Base");
		this.Leaf1 = this.Base.getChild("Leaf1");
		this.Leaf2 = this.Base.getChild("Leaf2");
		this.Leaf3 = this.Base.getChild("Leaf3");
		this.Leaf4 = this.Base.getChild("Leaf4");
	}

	/**
	 * Builds the mesh definition. Boxes are given as a corner offset and a size in model pixels,
	 * and texOffs picks the top-left texture coordinate of each box within the 64x64 sheet passed
	 * to LayerDefinition.create.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty group whose offset places the whole plant. Every other part is positioned relative
		// to this pivot.
		PartDefinition TwinSunflower = partdefinition.addOrReplaceChild("TwinSunflower", CubeListBuilder.create(), PartPose.offset(0.0F, 15.375F, 1.5313F));

		// Head sits at x -8.4375, y -10.3438, while Head2 sits at x 8.875, y -7.1563. The heads
		// are therefore on opposite sides of the root and about 3.2 pixels apart in height.
		PartDefinition Head = TwinSunflower.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 11).addBox(-4.0F, -3.3438F, -1.8438F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.4375F, -10.3438F, -2.0625F));

		// The cube_r children have no fields and are reached only through their parent head. Their
		// rotations are in radians about their own offset pivot, and they turn with the head
		// because they are its children.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 22).addBox(-5.5313F, -11.0706F, 4.6579F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.3438F, -1.0625F, 0.48F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 14).addBox(-5.5313F, -0.5216F, -1.1075F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0625F, -0.5F, -0.6545F, 0.0F, 0.0F));

		// The 11x9x2 box is the largest piece of the head.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5313F, -4.9063F, -2.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0938F, -0.875F, -0.0436F, 0.0F, 0.0F));

		// cube_r4 to cube_r7 are 3x3 flat pieces in four corners. Each left/right pair mirrors its
		// x offset and flips the sign of its y and z rotations, so the head stays symmetric.
		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 41).addBox(-1.4375F, -2.4063F, -1.1875F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1875F, -5.9063F, -0.8125F, 0.3849F, -0.5719F, 0.0122F));

		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(38, 6).addBox(-1.4375F, -2.4063F, -1.1875F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.125F, 6.3125F, -2.4375F, -0.697F, -0.5464F, 0.2261F));

		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(38, 26).addBox(-1.5625F, -2.4063F, -1.1875F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.125F, 6.3125F, -2.4375F, -0.697F, 0.5464F, -0.2261F));

		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 25).addBox(-1.5625F, -2.4063F, -1.1875F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.1875F, -5.9063F, -0.8125F, 0.3849F, 0.5719F, -0.0122F));

		// A flat 3x9 side piece. cube_r9 mirrors it with negated x offset and y/z rotations.
		Head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(38, 17).addBox(-2.0F, -5.0F, -1.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.8438F, 0.0F, -0.5938F, -0.0532F, -0.6102F, 0.0305F));

		Head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(8, 37).addBox(-1.0F, -5.0F, -1.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8438F, 0.0F, -0.5938F, -0.0532F, 0.6102F, -0.0305F));

		// Head2 repeats Head's box and all eight sub-pieces with the same texture offsets, so both
		// heads read the same texture regions. A shape edit made to one head has to be repeated on
		// the other to keep them identical.
		PartDefinition Head2 = TwinSunflower.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(0, 11).addBox(-4.0F, -3.3438F, -1.8438F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.875F, -7.1563F, -2.0625F));

		Head2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 22).addBox(-5.5313F, -11.0706F, 4.6579F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.3438F, -1.0625F, 0.48F, 0.0F, 0.0F));

		Head2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(20, 14).addBox(-5.5313F, -0.5216F, -1.1075F, 11.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0625F, -0.5F, -0.6545F, 0.0F, 0.0F));

		Head2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 0).addBox(-5.5313F, -4.9063F, -2.0F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0938F, -0.875F, -0.0436F, 0.0F, 0.0F));

		Head2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(22, 41).addBox(-1.4375F, -2.4063F, -1.1875F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1875F, -5.9063F, -0.8125F, 0.3849F, -0.5719F, 0.0122F));

		Head2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(38, 6).addBox(-1.4375F, -2.4063F, -1.1875F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.125F, 6.3125F, -2.4375F, -0.697F, -0.5464F, 0.2261F));

		Head2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(38, 26).addBox(-1.5625F, -2.4063F, -1.1875F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.125F, 6.3125F, -2.4375F, -0.697F, 0.5464F, -0.2261F));

		Head2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 25).addBox(-1.5625F, -2.4063F, -1.1875F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.1875F, -5.9063F, -0.8125F, 0.3849F, 0.5719F, -0.0122F));

		Head2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(38, 17).addBox(-2.0F, -5.0F, -1.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.8438F, 0.0F, -0.5938F, -0.0532F, -0.6102F, 0.0305F));

		Head2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(8, 37).addBox(-1.0F, -5.0F, -1.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8438F, 0.0F, -0.5938F, -0.0532F, 0.6102F, -0.0305F));

		// The z rotation here is -0.4317 and Neck2's is 0.4818. These opposite signs tilt the two
		// stems apart toward their heads.
		PartDefinition Neck = TwinSunflower.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2188F, 8.625F, -1.5313F, 0.0416F, -0.4861F, -0.4317F));

		// The box runs from y -15.9688 to about 0.03, so the stem rises 16 pixels from the neck
		// pivot.
		Neck.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 37).addBox(-1.0313F, -15.9688F, -1.2188F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Upper stem segment, 8 pixels tall. Neck2's matching piece, cube_r24, is only 5 pixels
		// tall, so the two stems differ in length.
		Neck.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(40, 35).addBox(-0.9688F, -7.3775F, -0.93F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, -15.2188F, 2.9688F, 0.6109F, 0.0F, 0.0F));

		// Leaf6 carries large rotations on all three axes to orient its two leaf boxes relative to
		// the tilted neck.
		PartDefinition Leaf6 = Neck.addOrReplaceChild("Leaf6", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.4609F, -11.1563F, 2.7658F, 2.6374F, 0.5952F, 2.7915F));

		Leaf6.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(16, 35).addBox(-1.9688F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1713F, -1.0141F, -2.8588F, 0.1309F, -0.7854F, 0.0F));

		Leaf6.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(32, 29).addBox(-1.9688F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5938F, 1.4688F, 0.9063F, -0.4363F, -0.7854F, 0.0F));

		// Built like Neck, apart from its offset, rotation and shorter upper segment.
		PartDefinition Neck2 = TwinSunflower.addOrReplaceChild("Neck2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.6563F, 8.4375F, -1.5313F, 0.0643F, -0.0731F, 0.4818F));

		Neck2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 37).addBox(-1.0313F, -15.9688F, -1.2188F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Neck2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(40, 35).addBox(-0.9688F, -4.3775F, -0.93F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0625F, -15.0F, 3.0938F, 0.8727F, 0.0F, 0.0F));

		PartDefinition Leaf5 = Neck2.addOrReplaceChild("Leaf5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0391F, -8.7813F, 1.5471F, 0.4837F, -0.8461F, -0.1965F));

		Leaf5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(16, 35).addBox(-1.9687F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1713F, -1.0141F, -2.8588F, 0.1309F, -0.7854F, 0.0F));

		Leaf5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(32, 29).addBox(-1.9688F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5938F, 1.4688F, 0.9063F, -0.4363F, -0.7854F, 0.0F));

		// A 3x2x3 box at the foot of the plant that anchors the four base leaves.
		PartDefinition Base = TwinSunflower.addOrReplaceChild("Base", CubeListBuilder.create().texOffs(26, 6).addBox(-1.4838F, -0.5171F, -1.4537F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0775F, 7.1421F, -1.4525F));

		// Leaf1 and Leaf2 sit on opposite x sides, at 1.3438 and -1.4988. Their sub-boxes negate
		// the y rotation and x offset to mirror each other.
		PartDefinition Leaf1 = Base.addOrReplaceChild("Leaf1", CubeListBuilder.create(), PartPose.offset(1.3438F, 0.125F, -0.9375F));

		Leaf1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(22, 17).addBox(-1.9688F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4213F, 1.3579F, 1.3275F, -0.4363F, -0.7854F, 0.0F));

		Leaf1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(22, 23).addBox(-1.9687F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3438F, -1.125F, -2.4375F, 0.1309F, -0.7854F, 0.0F));

		PartDefinition Leaf2 = Base.addOrReplaceChild("Leaf2", CubeListBuilder.create(), PartPose.offset(-1.4988F, 0.125F, -0.9375F));

		Leaf2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 31).addBox(-2.0313F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3438F, -1.125F, -2.4375F, 0.1309F, 0.7854F, 0.0F));

		Leaf2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(16, 29).addBox(-2.0313F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4213F, 1.3579F, 1.3275F, -0.4363F, 0.7854F, 0.0F));

		// Leaf3 and Leaf4 use y rotations of +1.7017 and -1.7017, turning them in opposite
		// directions from the first pair.
		PartDefinition Leaf3 = Base.addOrReplaceChild("Leaf3", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7359F, 0.6391F, 0.6186F, 0.0F, 1.7017F, 0.0F));

		Leaf3.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(26, 0).addBox(-2.0313F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1088F, -1.6391F, -3.14F, 0.1309F, 0.7854F, 0.0F));

		Leaf3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 25).addBox(-2.0313F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6563F, 0.8438F, 0.625F, -0.4363F, 0.7854F, 0.0F));

		PartDefinition Leaf4 = Base.addOrReplaceChild("Leaf4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.8678F, 0.0141F, 0.5934F, 0.0F, -1.7017F, 0.0F));

		Leaf4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(16, 35).addBox(-1.9688F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1713F, -1.0141F, -2.8588F, 0.1309F, -0.7854F, 0.0F));

		Leaf4.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(32, 29).addBox(-1.9688F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5938F, 1.4688F, 0.9062F, -0.4363F, -0.7854F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only the two heads are posed here. Every other part keeps the pose it was given in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi converts them to radians. For example, a netHeadYaw of 90
		// gives about 1.5708 radians.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// Head2 receives exactly the same angles as Head, so the two heads always turn in unison.
		this.Head2.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.xRot = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The packed light, overlay and color values are passed through unchanged to the root part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A single call draws the whole tree, because ModelPart.render recurses into its children
		// with the pose stack transformed by each parent.
		TwinSunflower.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
