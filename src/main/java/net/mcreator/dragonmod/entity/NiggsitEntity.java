/*
 * Declares a tameable animal with no behaviour of its own. It has a network constructor, a ground
 * spawn placement registered by init, and an attribute builder with 0.3 movement speed and 10 max
 * health.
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

public class NiggsitEntity extends TamableAnimal {
	public NiggsitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered NIGGSIT type, so that registry
		// entry must exist before a client spawn message arrives.
		this(DragonmodModEntities.NIGGSIT.get(), world);
	}

	public NiggsitEntity(EntityType<NiggsitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.register(DragonmodModEntities.NIGGSIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
