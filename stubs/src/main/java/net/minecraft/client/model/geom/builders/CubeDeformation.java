// Stand-in for Minecraft's CubeDeformation (the host, not served here): cubes are not built, so it keeps nothing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
