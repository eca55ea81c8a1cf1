/*
 * Defines a tameable animal that runs a mod procedure when it first spawns. It also has the shared
 * entity wiring: a network constructor, a ground spawn rule registered by init, and base
 * attributes of 0.3 movement speed and 10 max health.
 */
package net.mcreator.dragonmod.entity;

import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.mcreator.dragonmod.procedures.FaridwagonsitOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FaridwagonsitEntity extends TamableAnimal {
	public FaridwagonsitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonmodModEntities.FARIDWAGONSIT.get(), world);
	}

	public FaridwagonsitEntity(EntityType<FaridwagonsitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On its first spawn the procedure queues the check that discards it unless it has been tamed.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata,
			CompoundTag tag) {
		// Calls TamableAnimal's spawn setup first and keeps its result. This way the procedure
		// sees a fully initialised entity, and the group data returned to the spawner is
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Receives the server level accessor and this entity. It runs only on the spawn path that
		// calls finalizeSpawn, not when the entity is loaded from a saved chunk.
		FaridwagonsitOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.register(DragonmodModEntities.FARIDWAGONSIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
