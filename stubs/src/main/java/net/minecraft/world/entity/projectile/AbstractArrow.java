// Stand-in for Minecraft's AbstractArrow (the host, not served here): an arrow with its owner and
// its flight; flight and collision are not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	/** Shot by that entity, from where it stands. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getY(), shooter.getZ(), level);
		this.owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	/** Sets off along that direction at that speed; the random spread is left out here. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN here; the host's normalize yields zero instead.
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** The host's side: the arrow has reached that entity. */
	public void onHitEntity(Entity entity) {
		if (entity instanceof LivingEntity living)
			m_7761_(living);
	}

	/** What a hit does to a living entity after the hurt; nothing more by default. */
	protected void m_7761_(LivingEntity living) {
	}

	/** The item a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();

	/** The packet that makes it on clients; there is no network here, so none. */
	public Packet<?> m_5654_() {
		return null;
	}
}
