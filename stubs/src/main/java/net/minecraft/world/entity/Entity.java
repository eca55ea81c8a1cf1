// Stand-in for Minecraft's Entity (the host, not served here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private boolean removed;

	/**
	 * Drops the type, which the host keeps.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	/** Takes the entity out of its level for good. */
	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	private double x;
	private double y;
	private double z;

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
