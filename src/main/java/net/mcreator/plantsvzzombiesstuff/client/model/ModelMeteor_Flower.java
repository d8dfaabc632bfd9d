/*
 * Defines the geometry and head motion of a plant-shaped entity model: a ring of four leaves at
 * the base, a two-segment stalk with side leaves, and a head carrying five petal groups, a brow
 * group and an eye plane. createBodyLayer builds the part tree as a LayerDefinition, and the
 * constructor takes the baked root of that tree and fetches each named group by the same string
 * names, so the two must stay in step. setupAnim turns only Head from the look angles, and
 * everything under Head follows. renderToBuffer draws the tree from its single top group.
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

public class ModelMeteor_Flower<T extends Entity> extends EntityModel<T> {
	/**
	 * The ResourceLocation plus the layer name "main" form the key for this model's layer, so
	 * wherever the layer definition is registered and later baked must use this exact pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "model_meteor_flower"), "main");
	/**
	 * These are public, final references into the baked tree, so other code can change their pose
	 * fields, but within this class only Head is changed.
	 */
	public final ModelPart FlorMeteoro;
	public final ModelPart Base;
	public final ModelPart Leaf;
	public final ModelPart Leaf3;
	public final ModelPart Leaf2;
	public final ModelPart Leaf4;
	public final ModelPart Neck;
	public final ModelPart NeckLeaf;
	public final ModelPart Conexion1;
	public final ModelPart NeckLeaf2;
	public final ModelPart Head;
	public final ModelPart LeafHead;
	public final ModelPart LeafHead3;
	public final ModelPart LeafHead5;
	public final ModelPart LeafHead2;
	public final ModelPart LeafHead4;
	public final ModelPart Cejas;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart Eyes;

	/**
	 * root must be baked from createBodyLayer's definition, because ModelPart.getChild throws when
	 * a name is absent, so renaming a group there without renaming it here fails at construction.
	 * The lookups walk down the hierarchy, Base under FlorMeteoro and so on. The cube_rN children
	 * are never fetched, so they render but cannot be posed on their own.
	 */
	public ModelMeteor_Flower(ModelPart root) {
		this.FlorMeteoro = root.getChild("FlorMeteoro");
		this.Base = this.FlorMeteoro.getChild("Base");
		this.Leaf = this.Base.getChild("Leaf");
		this.Leaf3 = this.Base.getChild("Leaf3");
		this.Leaf2 = this.Base.getChild("Leaf2");
		this.Leaf4 = this.Base.getChild("Leaf4");
		this.Neck = this.FlorMeteoro.getChild("Neck");
		this.NeckLeaf = this.Neck.getChild("NeckLeaf");
		this.Conexion1 = this.Neck.getChild("Conexion1");
		this.NeckLeaf2 = this.Neck.getChild("NeckLeaf2");
		this.Head = this.FlorMeteoro.getChild("Head");
		this.LeafHead = this.Head.getChild("LeafHead");
		this.LeafHead3 = this.Head.getChild("LeafHead3");
		this.LeafHead5 = this.Head.getChild("LeafHead5");
		this.LeafHead2 = this.Head.getChild("LeafHead2");
		this.LeafHead4 = this.Head.getChild("LeafHead4");
		this.Cejas = this.Head.getChild("Cejas");
		this.bone = this.Cejas.getChild("bone");
		this.bone2 = this.Cejas.getChild("bone2");
		this.Eyes = this.Head.getChild("Eyes");
	}

	/**
	 * Every named group is built with an empty CubeListBuilder and holds only a pivot and
	 * rotation. The boxes live in cube_rN children, so each box can lean about its own pivot while
	 * the group pivot stays free for posing. Angles are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root's y of 24 lowers the model by 1.5 blocks, and the 0.838 and 2.0834 x/z shifts
		// are undone by Neck (-0.838, -2.0834) and nearly undone by Head. This keeps the neck and
		// head centred while the leaf ring at the base sits off-centre.
		PartDefinition FlorMeteoro = partdefinition.addOrReplaceChild("FlorMeteoro", CubeListBuilder.create(), PartPose.offset(0.838F, 24.0F, 2.0834F));
		// Base's yaw of 0.1309 rad (7.5°) turns the whole leaf ring as one unit.
		PartDefinition Base = FlorMeteoro.addOrReplaceChild("Base", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		// Each base leaf is two boxes, a 5-wide inner piece rolled -0.2618 (−15°) and a 4-wide
		// outer piece pushed 4.1875 out and rolled 0.0873 (5°). Leaf at -0.9163 (−52.5°) and Leaf3
		// at 0.6545 (37.5°) are 90° apart.
		PartDefinition Leaf = Base.addOrReplaceChild("Leaf", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));
		Leaf.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 51).addBox(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1875F, -0.9063F, 0.0F, 0.0F, 0.0F, 0.0873F));
		Leaf.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 44).addBox(-1.0F, -2.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition Leaf3 = Base.addOrReplaceChild("Leaf3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.9485F, 0.0F, -2.4771F, 0.0F, 0.6545F, 0.0F));
		Leaf3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(52, 11).addBox(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1875F, -0.9063F, 0.0F, 0.0F, 0.0F, 0.0873F));
		Leaf3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 48).addBox(-1.0F, -2.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition Leaf2 = Base.addOrReplaceChild("Leaf2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2337F, 0.0F, -0.2231F, 0.0F, 0.6545F, 0.0F));
		// Leaf2 and Leaf4 reuse Leaf3's and Leaf's yaws, but their boxes extend toward negative x
		// with negated offsets and rolls, so they point the opposite way and complete the four
		// leaves at 90° steps.
		Leaf2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(38, 51).addBox(-2.9375F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1875F, -0.9063F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Leaf2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 44).addBox(-4.0F, -2.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition Leaf4 = Base.addOrReplaceChild("Leaf4", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.6219F, 0.0F, -3.1834F, 0.0F, -0.9163F, 0.0F));
		Leaf4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 18).addBox(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1875F, -0.9063F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Leaf4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 41).addBox(-4.0F, -2.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition Neck = FlorMeteoro.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(-0.838F, 0.0F, -2.0834F));
		// The stalk box runs from y -7.75 up to -0.75 and is pitched -0.2618 (−15°) about the Neck
		// pivot.
		Neck.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(52, 25).addBox(-1.1563F, -7.75F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition NeckLeaf = Neck.addOrReplaceChild("NeckLeaf", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0938F, -0.3125F, 0.0F, 0.0F, 0.6981F, 0.0F));
		NeckLeaf.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(60, 25).addBox(-1.1563F, -6.75F, -1.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.48F));
		// This offset is the point 7.594 units up the tilted stalk axis, where y = -7.594·cos15° ≈
		// -7.335 and z = 7.594·sin15° ≈ 1.9654. That places the second segment at the first one's
		// top, where it tilts back the other way by 0.1745 (10°).
		PartDefinition Conexion1 = Neck.addOrReplaceChild("Conexion1", CubeListBuilder.create(), PartPose.offset(0.0F, -7.335F, 1.9654F));
		Conexion1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 55).addBox(-1.1563F, -6.5938F, -1.0625F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// This group reflects NeckLeaf across x, with a negated x offset, a negated box x and a
		// negated roll (-0.48), and it uses the same texture region drawn mirrored.
		PartDefinition NeckLeaf2 = Neck.addOrReplaceChild("NeckLeaf2", CubeListBuilder.create(), PartPose.offset(-1.0938F, -0.3125F, 0.0F));
		// mirror() flips UVs only for boxes added while it is on, and mirror(false) turns it back
		// off so any box added after this one maps normally.
		NeckLeaf2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(60, 25).mirror().addBox(1.1563F, -6.75F, -1.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, -0.48F));
		// Head sits 13.875 units above the root and is pitched 0.4363 (25°) here, but setupAnim
		// assigns both xRot and yRot, so this pitch holds only until the first setupAnim call.
		PartDefinition Head = FlorMeteoro.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.838F, -13.875F, -1.4896F, 0.4363F, 0.0F, 0.0F));
		// Every petal group holds a 6×2 box and a longer 6×3 box with the same shared angle set
		// (2.8057 or 1.0168 pitch, -0.4492 yaw, -0.612 roll). The petals therefore share one
		// shape, and only each group's pivot and rotation spreads them around the head.
		PartDefinition LeafHead = Head.addOrReplaceChild("LeafHead", CubeListBuilder.create(), PartPose.offsetAndRotation(1.625F, 0.806F, -1.5991F, -0.0004F, 0.0184F, -0.0041F));
		LeafHead.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(28, 20).addBox(-1.625F, -3.0F, -4.2813F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1948F, 3.2956F, -3.0414F, 2.8057F, -0.4492F, -0.612F));
		LeafHead.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 22).addBox(-1.625F, -1.4688F, -8.25F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.471F, -0.605F, 0.2316F, 1.0168F, -0.4492F, -0.612F));
		PartDefinition LeafHead3 = Head.addOrReplaceChild("LeafHead3", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5625F, -1.2708F, -1.586F, 0.5991F, -0.6756F, -1.4333F));
		LeafHead3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 33).addBox(-1.625F, -2.9688F, -4.2813F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4605F, 4.4331F, -2.1525F, 2.8057F, -0.4492F, -0.612F));
		LeafHead3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(-1.625F, -1.4688F, -8.25F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2053F, 0.5325F, 1.1205F, 1.0168F, -0.4492F, -0.612F));
		// LeafHead5 sits near the head's centre line (x -0.0938) with a large roll of -2.625, and
		// its second box is shortened to 6 deep instead of 8.
		PartDefinition LeafHead5 = Head.addOrReplaceChild("LeafHead5", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0938F, -2.349F, -0.2313F, 1.5554F, -0.559F, -2.625F));
		LeafHead5.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(24, 36).addBox(-1.625F, -3.0F, -4.2813F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7236F, 4.1827F, -2.3712F, 2.8057F, -0.4492F, -0.612F));
		LeafHead5.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(28, 11).addBox(-1.625F, -1.4688F, -8.25F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9422F, 0.2821F, 0.9018F, 1.0168F, -0.4492F, -0.612F));
		// LeafHead2 and LeafHead4 mirror LeafHead and LeafHead3. They negate the yaw and roll,
		// shift their boxes to start at x -4.375, and flip the signs of the inner yaw and roll.
		PartDefinition LeafHead2 = Head.addOrReplaceChild("LeafHead2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 0.5511F, -1.4802F, -0.0004F, -0.0184F, 0.0041F));
		LeafHead2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(28, 0).addBox(-4.375F, -1.4688F, -8.25F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8448F, -0.3515F, 0.1059F, 1.0168F, 0.4492F, 0.612F));
		LeafHead2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(28, 28).addBox(-4.375F, -3.0F, -4.2813F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.821F, 3.549F, -3.1671F, 2.8057F, 0.4492F, 0.612F));
		PartDefinition LeafHead4 = Head.addOrReplaceChild("LeafHead4", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.8125F, -0.5043F, -1.2295F, 0.5991F, 0.6756F, 1.4333F));
		LeafHead4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(48, 36).addBox(-4.375F, -3.0F, -2.25F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9103F, 4.4989F, -3.1872F, 2.8057F, 0.4492F, 0.612F));
		LeafHead4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 11).addBox(-4.375F, -1.4688F, -8.25F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7555F, 0.5983F, 0.0858F, 1.0168F, 0.4492F, 0.612F));
		// Cejas pitches -0.48 (about −27.5°), against Head's tilt. Its two bone groups each carry
		// a box of zero depth, which renders as a single flat plane.
		PartDefinition Cejas = Head.addOrReplaceChild("Cejas", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0625F, -3.4764F, -0.9705F, -0.48F, 0.0F, 0.0F));
		PartDefinition bone = Cejas.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(2.0625F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(52, 34).addBox(-1.0F, -0.9688F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition bone2 = Cejas.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-1.9375F, -0.165F, -2.3894F));
		// The cube's own y offset of 5.2188 offsets the box's -6.4688 start, so the plane ends up
		// near the bone2 pivot height, spanning roughly y -1.25 to 0.75 before rotation.
		bone2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(48, 42).addBox(-3.0F, -6.4688F, 1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.2188F, 0.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition Eyes = Head.addOrReplaceChild("Eyes", CubeListBuilder.create(), PartPose.offset(-0.0938F, -0.1213F, -2.6457F));
		// The two eye planes are each 3×4×0, and the second is placed at x -5.9688 with mirrored
		// UVs so it reads as the reverse of the first. Both are pitched -0.6981 (−40°).
		Eyes.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(14, 55).addBox(-1.0313F, -4.0F, 1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(8, 55).mirror().addBox(-5.9688F, -4.0F, 1.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0938F, 0.7081F, -2.4552F, -0.6981F, 0.0F, 0.0F));
		// UVs are divided by these 128×128 dimensions, so every texOffs above must fall inside
		// that area, and changing the size without resizing the texture shifts the mapping of
		// every part.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		FlorMeteoro.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes 1.5708. Petals,
		// brows and eyes are children of Head and turn with it.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// With a headPitch of 0 this gives xRot 0, so while animated the head sits upright rather
		// than at the 25° set in createBodyLayer.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
