// Stand-in for Minecraft's Entity: keeps its position, motion, fire and what it rides.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private Entity vehicle;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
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

	public void moveTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * Always succeeds and adds no passenger to the vehicle; Minecraft's startRiding can refuse and
	 * return false.
	 */
	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[x=" + x + ", y=" + y + ", z=" + z + (vehicle == null ? "" : ", riding " + vehicle.getClass().getSimpleName()) + "]";
	}
}
