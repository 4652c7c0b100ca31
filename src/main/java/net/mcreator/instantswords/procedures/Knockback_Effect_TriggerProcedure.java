/*
 * Sets a fixed velocity on a given entity, pushing it toward positive X and Z.
 */
package net.mcreator.instantswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Knockback_Effect_TriggerProcedure {
	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces the current motion instead of adding to it, so any vertical speed becomes zero.
		entity.setDeltaMovement(new Vec3(3, 0, 3));
		
	}
}
