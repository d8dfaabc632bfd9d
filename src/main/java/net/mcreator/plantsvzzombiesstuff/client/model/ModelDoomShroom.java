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
 * Placeholder doom-shroom model: its geometry is art that the code lacks, so one root part holds one
 * box. setupAnim turns the root to follow the look direction.
 */
public class ModelDoomShroom<T extends Entity> extends EntityModel<T> {
	/**
	 * The same location must be used when registering createBodyLayer and when baking the part, or
	 * no layer is found for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "model_doom_shroom"), "main");
	public final ModelPart DoomShroom;

	public ModelDoomShroom(ModelPart root) {
		// The child name must match the one added in createBodyLayer; getChild fails on an unknown
		// name.
		this.DoomShroom = root.getChild("DoomShroom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root offset is Y 24, the bottom of the model space; the box extends upward from it.
		partdefinition.addOrReplaceChild("DoomShroom", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64. The 8x8x8 box unwraps to 32 by 16 pixels starting at offset
		// 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.DoomShroom.yRot = netHeadYaw / (180F / (float) Math.PI);
		// This is the same conversion as for yaw; for example, 30 degrees of pitch becomes about
		// 0.524 radians.
		this.DoomShroom.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		DoomShroom.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
