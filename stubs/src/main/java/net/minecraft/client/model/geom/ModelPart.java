// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; this.pose = pose; }
	public ModelPart getChild(String name) { return children.get(name); }
	/**
	 * Applies the offset unscaled and unrotated and emits bare cube corners; Minecraft divides
	 * offsets by 16, rotates, and emits textured quads.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.translate(pose.x(), pose.y(), pose.z());
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.vertex(poseStack.x + c[0] + (i & 1) * c[3], poseStack.y + c[1] + (i >> 1 & 1) * c[4], poseStack.z + c[2] + (i >> 2) * c[5]);
		for (ModelPart child : children.values()) child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.translate(-pose.x(), -pose.y(), -pose.z());
	}
}
