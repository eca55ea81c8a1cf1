/*
 * A tamable animal type built either from a spawn message, by looking up the BLUESIT type, or
 * directly from a type and level. init registers ground spawning at the MOTION_BLOCKING_NO_LEAVES
 * height under the general mob rules, and createAttributes gives speed 0.3 and health 10 over the
 * default mob attributes.
 */
package net.mcreator.dragonmod.entity;

import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BluesitEntity extends TamableAnimal {
	public BluesitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonmodModEntities.BLUESIT.get(), world);
	}

	public BluesitEntity(EntityType<BluesitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the BLUESIT type already registered, since get() is called here.
		SpawnPlacements.register(DragonmodModEntities.BLUESIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only speed and health are changed; every other attribute keeps its default mob value.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
