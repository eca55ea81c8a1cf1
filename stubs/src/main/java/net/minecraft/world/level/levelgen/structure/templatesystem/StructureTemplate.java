// Stand-in for Minecraft's StructureTemplate (the host, not served here): a template from a placeholder file; placing it records where.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** Records the template's id and pos in the level and answers true. The code passes pos again as the second position; nothing here reads it. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos secondPos, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates().add(new ServerLevel.PlacedTemplate(id, pos));
		return true;
	}
}
