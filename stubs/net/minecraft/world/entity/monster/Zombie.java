// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	private boolean baby;

	/**
	 * Minecraft's constructor also takes an EntityType.
	 */
	public Zombie(Level level) {
		super(level);
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public boolean isBaby() {
		return baby;
	}

	@Override
	public String toString() {
		return (baby ? "baby " : "") + super.toString();
	}
}
