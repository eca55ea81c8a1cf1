/*
 * Defines an arrow-like projectile entity that is shown as a block item and reaches clients
 * through Forge's entity spawn packet. Each constructor passes straight through to AbstractArrow.
 * The m_7761_ override runs the base behaviour first and then lowers a count on the living entity
 * it is given.
 */
package net.mcreator.dragonmod.entity;

import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument removes ItemSupplier from the class outside the client, so m_7846_ also
 * carries its own client-only marker.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Fairydragon4EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Fairydragon4EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity is built from the registered type,
		// whose get() fails if it runs before entity registration.
		super(DragonmodModEntities.FAIRYDRAGON_4_PROJECTILE.get(), world);
	}

	public Fairydragon4EntityProjectile(EntityType<? extends Fairydragon4EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Fairydragon4EntityProjectile(EntityType<? extends Fairydragon4EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Fairydragon4EntityProjectile(EntityType<? extends Fairydragon4EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Writes back the m_21234_ value minus one, so a value of 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50080_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new ItemStack is created on every call, so callers never share one stack.
		return new ItemStack(Blocks.f_50080_);
	}
}
