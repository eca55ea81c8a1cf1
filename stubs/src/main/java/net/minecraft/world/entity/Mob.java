// Stand-in for Minecraft's Mob (the host, not served here): a living entity with goals, an
// initial-spawn hook, attributes and a spawn rule; the AI itself is not rebuilt.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	/** Runs once when the mob first spawns in a level (naturally, by egg, by command). */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata,
			CompoundTag tag) {
		return livingdata;
	}

	/** The attributes every mob starts from; the host's own defaults are not rebuilt here. */
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/** The plain rule: a mob may spawn where something stands below. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos,
			RandomSource random) {
		// Any non-air block below counts here; the host asks that block whether it allows the
		// spawn.
		return !world.m_46859_(pos.m_142300_(Direction.DOWN));
	}
}
