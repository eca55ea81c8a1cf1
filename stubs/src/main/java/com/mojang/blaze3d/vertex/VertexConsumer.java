// Stand-in for blaze3d's VertexConsumer (the host, not served here): takes each drawn model part in place of its vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void part(ModelPart part);
}
