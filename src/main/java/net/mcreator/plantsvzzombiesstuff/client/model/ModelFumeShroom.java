/*
 * Defines and animates a mushroom-shaped block model for an entity. createBodyLayer builds a
 * FumeShroom root on a 64 by 64 texture, with Head and Hongo under the root, Boquilla under Hongo
 * and Apertura under Boquilla. The constructor fetches those five parts by the same names.
 * setupAnim turns the whole root by head yaw and pitch, so every part rotates together, and
 * renderToBuffer draws the tree from FumeShroom.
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

public class ModelFumeShroom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "model_fume_shroom"), "main");
	public final ModelPart FumeShroom;
	public final ModelPart Head;
	public final ModelPart Hongo;
	public final ModelPart Boquilla;
	public final ModelPart Apertura;

	public ModelFumeShroom(ModelPart root) {
		this.FumeShroom = root.getChild("FumeShroom");
		this.Head = this.FumeShroom.getChild("Head");
		this.Hongo = this.FumeShroom.getChild("Hongo");
		this.Boquilla = this.Hongo.getChild("Boquilla");
		this.Apertura = this.Boquilla.getChild("Apertura");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root has no cubes; its offset sets the pivot about which setupAnim rotates the
		// entire model.
		PartDefinition FumeShroom = partdefinition.addOrReplaceChild("FumeShroom", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		FumeShroom.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 23).addBox(-5.0F, -7.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Hongo = FumeShroom.addOrReplaceChild("Hongo", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -8.8125F, -6.8438F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.9688F, -0.1563F));

		// Boquilla's offset is relative to Hongo's pivot, not the root's, so it moves whenever
		// Hongo's pose changes.
		PartDefinition Boquilla = Hongo.addOrReplaceChild("Boquilla", CubeListBuilder.create().texOffs(14, 40).addBox(-1.5F, -2.0623F, -1.9946F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0625F, -2.8438F, -6.8438F));

		Boquilla.addOrReplaceChild("Apertura", CubeListBuilder.create().texOffs(0, 40).addBox(-2.5F, -2.8438F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0625F, -0.3123F, -2.5258F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}


	/**
	 * Writing xRot and yRot on the root swings the base boxes too, not just a head. Values are
	 * replaced on each call, so a pitch of 45 degrees becomes 45 / 57.2958 ≈ 0.7854 rad.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.FumeShroom.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.FumeShroom.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root draws Head, Hongo, Boquilla and Apertura through its children.
		FumeShroom.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
