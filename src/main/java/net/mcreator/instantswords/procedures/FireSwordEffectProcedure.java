/*
 * Sets any non-null entity on fire for 5 seconds, 100 ticks, on either side.
 */
package net.mcreator.instantswords.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
