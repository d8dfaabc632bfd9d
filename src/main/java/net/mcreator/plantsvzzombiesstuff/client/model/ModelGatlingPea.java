/*
 * Builds and drives a Minecraft entity model of a plant with a multi-barrel head on a 64x64
 * texture. createBodyLayer describes a tree of named parts, and the constructor then looks up
 * those same names in the baked root, so the names and nesting in both places must match. Each
 * frame, setupAnim turns only the Head part. renderToBuffer draws the whole tree from its top
 * part, and every child inherits its parent's pose.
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
 * T is only bounded by Entity; setupAnim never reads the entity, so any entity type can use this
 * model.
 */
public class ModelGatlingPea<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: a resource location built from the namespace and path strings as
	 * written, plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "model_gatling_pea"), "main");
	/**
	 * Baked parts kept as fields; only Head is changed after construction, in setupAnim.
	 */
	public final ModelPart GatlingPea;
	public final ModelPart Head;
	public final ModelPart Boquilla;
	public final ModelPart Apertura;
	public final ModelPart Boquillas;
	public final ModelPart Metralla;
	public final ModelPart Metralla2;
	public final ModelPart Metralla3;
	public final ModelPart Metralla4;
	public final ModelPart Leaf5;
	public final ModelPart Ceja;
	public final ModelPart Ceja2;
	public final ModelPart Neck;
	public final ModelPart Base;
	public final ModelPart Leaf1;
	public final ModelPart Leaf2;
	public final ModelPart Leaf3;
	public final ModelPart Leaf4;

	/**
	 * Each lookup walks the same parent chain the builder used, e.g. Metralla is reached through
	 * Head, Boquilla, Apertura and Boquillas; a renamed or re-parented part in createBodyLayer
	 * must be changed here too, or getChild cannot find it.
	 */
	public ModelGatlingPea(ModelPart root) {
		this.GatlingPea = root.getChild("GatlingPea");
		this.Head = this.GatlingPea.getChild("Head");
		this.Boquilla = this.Head.getChild("Boquilla");
		this.Apertura = this.Boquilla.getChild("Apertura");
		this.Boquillas = this.Apertura.getChild("Boquillas");
		this.Metralla = this.Boquillas.getChild("Metralla");
		this.Metralla2 = this.Boquillas.getChild("Metralla2");
		this.Metralla3 = this.Boquillas.getChild("Metralla3");
		this.Metralla4 = this.Boquillas.getChild("Metralla4");
		this.Leaf5 = this.Head.getChild("Leaf5");
		this.Ceja = this.Head.getChild("Ceja");
		this.Ceja2 = this.Head.getChild("Ceja2");
		this.Neck = this.GatlingPea.getChild("Neck");
		this.Base = this.GatlingPea.getChild("Base");
		this.Leaf1 = this.Base.getChild("Leaf1");
		this.Leaf2 = this.Base.getChild("Leaf2");
		this.Leaf3 = this.Base.getChild("Leaf3");
		this.Leaf4 = this.Base.getChild("Leaf4");
	}

	/**
	 * Parts built with an empty CubeListBuilder only act as pivots or groups. The cube_rN children
	 * each carry one rotated box, because a box is placed by its part's pose rather than by a
	 * rotation of its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model y grows downward with ground at 24, so this root offset makes children land on the
		// ground: Neck's 15.375 + 8.625 = 24.0.
		PartDefinition GatlingPea = partdefinition.addOrReplaceChild("GatlingPea", CubeListBuilder.create(), PartPose.offset(0.0F, 15.375F, 1.5313F));

		// Head sits at the root's origin, so the yaw and pitch from setupAnim turn it about that
		// point.
		PartDefinition Head = GatlingPea.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rotations are in radians: -0.5672 is about -32.5 degrees.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(17, 62).addBox(-2.9688F, -2.1563F, -1.0938F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -1.4063F, -0.5672F, 0.0F, 0.0F));

		// A box with zero width is a flat plane. mirror() flips the texture of the first plane
		// only, and mirror(false) resets it before the second box is added.
		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 58).mirror().addBox(-1.0F, -2.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(14, 58).addBox(-7.1875F, -2.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0938F, -1.125F, -0.125F, -0.5672F, 0.0F, 0.0F));

		// 0.1745 rad is about 10 degrees, the same forward tilt as cube_r4 and cube_r5.
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 42).addBox(-2.0F, -2.0313F, -5.375F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4688F, -5.2813F, -0.1563F, 0.1745F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 45).addBox(-6.0F, -6.0F, -1.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5313F, -1.375F, 2.1875F, 0.1745F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.4688F, -1.5313F, 0.1745F, 0.0F, 0.0F));

		// The barrel chain is Boquilla, then Apertura, then Boquillas, then the four Metralla
		// parts. Each offset adds to its parent's, so the barrel tips end up about 1.69 + 0.16
		// above and 4.31 + 3.47 in front of the head pivot.
		PartDefinition Boquilla = Head.addOrReplaceChild("Boquilla", CubeListBuilder.create().texOffs(32, 18).addBox(-1.5F, -1.4063F, -3.0313F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.6875F, -4.3125F));

		// The 6x6x2 box is centred on its pivot, which sits at the front end of Boquilla's chain.
		PartDefinition Apertura = Boquilla.addOrReplaceChild("Apertura", CubeListBuilder.create().texOffs(0, 13).addBox(-3.0313F, -3.0F, -0.9688F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.1563F, -3.4688F));

		// All four barrels hang from this zero-offset group, so a rotation set on Boquillas would
		// turn them together about Apertura's origin.
		PartDefinition Boquillas = Apertura.addOrReplaceChild("Boquillas", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The four 2x2x4 barrels sit in four quadrants around the pivot, with x and y signs
		// differing, and all reach from z -0.97 to -4.97, toward the same negative z that the
		// barrel chain moves toward.
		Boquillas.addOrReplaceChild("Metralla", CubeListBuilder.create().texOffs(0, 55).addBox(0.0F, -2.0F, -4.9688F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		Boquillas.addOrReplaceChild("Metralla2", CubeListBuilder.create().texOffs(0, 55).addBox(-2.0313F, -2.0F, -4.9688F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		Boquillas.addOrReplaceChild("Metralla3", CubeListBuilder.create().texOffs(0, 55).addBox(-2.0313F, 0.0313F, -4.9688F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		Boquillas.addOrReplaceChild("Metralla4", CubeListBuilder.create().texOffs(0, 55).addBox(0.0F, 0.0313F, -4.9688F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Leaf5 pitches back by -0.8727 rad, about 50 degrees; its three leaves inherit that tilt.
		PartDefinition Leaf5 = Head.addOrReplaceChild("Leaf5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.4688F, 2.2188F, -0.8727F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are mirror images: opposite x offsets, negated y and z rotations,
		// and only cube_r6 has a mirrored texture.
		Leaf5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 13).mirror().addBox(-1.375F, 0.4063F, -1.875F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.4375F, -0.7188F, 1.0313F, 0.4309F, 0.3048F, 0.8815F));

		Leaf5.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 13).addBox(-1.625F, 0.4063F, -1.875F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4375F, -0.7188F, 1.0313F, 0.4309F, -0.3048F, -0.8815F));

		Leaf5.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 13).addBox(-1.625F, 0.4063F, -1.875F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.1875F, 1.5313F, 0.3491F, 0.0F, 0.0F));

		// Ceja and Ceja2 mirror each other: 6.25 - 3.1875 puts this plane at x = 3.0625, and the
		// other lands at -3.0625.
		Head.addOrReplaceChild("Ceja", CubeListBuilder.create().texOffs(0, 35).addBox(-3.1875F, -5.1875F, -3.6875F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.25F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Ceja2", CubeListBuilder.create().texOffs(0, 35).mirror().addBox(3.1875F, -5.1875F, -3.6875F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.25F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Neck's z offset cancels the root's, putting its pivot at z 0 and y 24; its 10-high box
		// rises from there, tilted -0.2182 rad, about -12.5 degrees.
		PartDefinition Neck = GatlingPea.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, 8.625F, -1.5313F));

		Neck.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 25).addBox(-0.9688F, -9.9688F, -1.2188F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Base's top is at 15.375 + 7.1421 - 0.5171 = 22.0, and its 2-high box ends at 24.0, the
		// ground.
		PartDefinition Base = GatlingPea.addOrReplaceChild("Base", CubeListBuilder.create().texOffs(0, 33).addBox(-1.4838F, -0.5171F, -1.4537F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0775F, 7.1421F, -1.4525F));

		// Leaf1 and Leaf2 roughly mirror each other across x, with yaws of -0.7854 and +0.7854 rad
		// (45 degrees). Each leaf pairs a box tipped -0.4363 rad with one tipped 0.1309 rad.
		PartDefinition Leaf1 = Base.addOrReplaceChild("Leaf1", CubeListBuilder.create(), PartPose.offset(1.4063F, 0.0938F, -1.0625F));

		Leaf1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 26).addBox(-1.9688F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4838F, 1.3891F, 1.4525F, -0.4363F, -0.7854F, 0.0F));

		Leaf1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 27).addBox(-1.9687F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2813F, -1.0938F, -2.3125F, 0.1309F, -0.7854F, 0.0F));

		PartDefinition Leaf2 = Base.addOrReplaceChild("Leaf2", CubeListBuilder.create(), PartPose.offset(-1.4988F, 0.125F, -0.9375F));

		Leaf2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 32).addBox(-2.0313F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3438F, -1.125F, -2.4375F, 0.1309F, 0.7854F, 0.0F));

		Leaf2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 12).addBox(-2.0313F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4213F, 1.3579F, 1.3275F, -0.4363F, 0.7854F, 0.0F));

		// Leaf3 and Leaf4 turn by +1.7017 and -1.7017 rad, about 97.5 degrees, spreading them to
		// the sides.
		PartDefinition Leaf3 = Base.addOrReplaceChild("Leaf3", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.7359F, 0.6391F, 0.6186F, 0.0F, 1.7017F, 0.0F));

		Leaf3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(16, 20).addBox(-2.0313F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1088F, -1.6391F, -3.14F, 0.1309F, 0.7854F, 0.0F));

		Leaf3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(26, 0).addBox(-2.0313F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6563F, 0.8438F, 0.625F, -0.4363F, 0.7854F, 0.0F));

		PartDefinition Leaf4 = Base.addOrReplaceChild("Leaf4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.8678F, 0.0141F, 0.5934F, 0.0F, -1.7017F, 0.0F));

		Leaf4.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 21).addBox(-1.9688F, -0.875F, -3.3125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1713F, -1.0141F, -2.8588F, 0.1309F, -0.7854F, 0.0F));

		Leaf4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(26, 6).addBox(-1.9688F, -1.125F, -5.7813F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5938F, 1.4688F, 0.9062F, -0.4363F, -0.7854F, 0.0F));
		// Texture offsets assume a 64x64 sheet. A box needs 2*(depth+width) by depth+height
		// pixels; for cube_r3 at (20,42), 7x3x9 needs 32 by 12, ending at (52,54), inside the
		// sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);

	}

	/**
	 * Only the top part is drawn, and every other part is drawn through it as a child; a part
	 * added beside GatlingPea at the root would not be rendered.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		GatlingPea.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The head angles arrive in degrees and are divided by 180/pi, so a yaw of 90 becomes about
	 * 1.5708 rad. Both are overwritten on each call, so no turn builds up across frames. The limb
	 * and age arguments are ignored, and Neck and Base never move.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);

	}

}
