// Stand-in for Minecraft's LayerDefinition (the host, not served here): a mesh the host bakes into model parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Texture size ignored, unlike Minecraft's.
		return new LayerDefinition(mesh);
	}

	/** The host's side: bakes a fresh part tree from the mesh's root. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
