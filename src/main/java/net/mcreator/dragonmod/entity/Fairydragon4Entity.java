/*
 * A pathfinding mob that fights by shooting: registerGoals adds a ranged attack goal, which calls
 * performRangedAttack to create, aim and spawn a Fairydragon4EntityProjectile. init registers
 * ground spawn rules, and createAttributes supplies speed 0.3 and health 10 over the default mob
 * attributes.
 */
package net.mcreator.dragonmod.entity;

import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Attacks from range with its own projectile, Fairydragon4EntityProjectile.
 */
public class Fairydragon4Entity extends PathfinderMob implements RangedAttackMob {
	public Fairydragon4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonmodModEntities.FAIRYDRAGON_4.get(), world);
	}

	public Fairydragon4Entity(EntityType<Fairydragon4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, speed modifier 1.25, an attack every 20 ticks, and an attack radius of 10.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Shoots from where it stands straight at the target and adds the projectile to its level.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		// This mob and its level field f_19853_ are passed to the projectile constructor.
		Fairydragon4EntityProjectile entityarrow = new Fairydragon4EntityProjectile(DragonmodModEntities.FAIRYDRAGON_4_PROJECTILE.get(), this,
				this.f_19853_);
		// The aim vector runs from the projectile's start to the target's base position, not its
		// eyes; for a projectile at (0, 65, 0) and a target at (3, 64, 4) it is (3, -1, 4), fired
		// at speed 1.6 with inaccuracy 12.
		entityarrow.shoot(target.getX() - entityarrow.getX(), target.getY() - entityarrow.getY(), target.getZ() - entityarrow.getZ(), 1.6f, 12f);
		// Without this call the projectile exists only as an object and never enters the world.
		this.f_19853_.addFreshEntity(entityarrow);
	}

	public static void init() {
		// Spawning is on the ground at the MOTION_BLOCKING_NO_LEAVES height, checked by the
		// general mob rules.
		SpawnPlacements.register(DragonmodModEntities.FAIRYDRAGON_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attack goal's 1.25 modifier scales the 0.3 movement speed set here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
