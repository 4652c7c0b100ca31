// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Chicken extends LivingEntity {
	/**
	 * Minecraft's also takes an EntityType.
	 */
	public Chicken(Level level) {
		super(level);
	}
}
