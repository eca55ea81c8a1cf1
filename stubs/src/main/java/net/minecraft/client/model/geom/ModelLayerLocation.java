// Stand-in for Minecraft's ModelLayerLocation (the host, not served here): a model id and layer name, the key of a layer definition.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
