// Stand-in for Minecraft's Material (the host, not served here): only the material this mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material();
}
