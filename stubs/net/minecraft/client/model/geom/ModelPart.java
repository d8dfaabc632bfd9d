package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for the game's baked model part: its cubes, its named children and its pose, which
 * starts at the pose it was defined with. Rendering hands each cube to the consumer, then renders
 * the children; no pixels are drawn.
 */
public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// The pose is ignored here, unlike the game, which moves the pose stack by it before
		// drawing.
		cubes.forEach(buffer::addCube);
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}

	/**
	 * Stand-in for the game's baked cube: its texture offset, corner, size and mirroring.
	 */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, boolean mirror) {
	}
}
