// Stand-in for Minecraft's structure template manager (the host, not served here): finds templates by their data files.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final ClassLoader data;
	private final List<ResourceLocation> lookups = new ArrayList<>();

	public StructureManager(ClassLoader data) {
		this.data = data;
	}

	/** The template whose file is data/<namespace>/structures/<path>.nbt, or null if there is none. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		lookups.add(id);
		String file = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		return data.getResource(file) == null ? null : new StructureTemplate(id);
	}

	/** The ids looked up, in order. */
	public List<ResourceLocation> lookups() {
		return List.copyOf(lookups);
	}
}
