// Stand-in for Minecraft's ServerLevel (the host, not served here): a level of one dimension, its own world-generation view, with its data's structure templates.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** A structure template placed in this level: its id and where. */
	public record PlacedTemplate(ResourceLocation id, BlockPos pos) {
	}

	private final StructureManager structures;
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	/** A level whose data is the mod's resources. */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, ServerLevel.class.getClassLoader());
	}

	/** A level whose data (structure files) is that class loader's resources. */
	public ServerLevel(ResourceKey<Level> dimension, ClassLoader data) {
		super(dimension, false);
		this.structures = new StructureManager(data);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	public List<PlacedTemplate> placedTemplates() {
		return placedTemplates;
	}
}
