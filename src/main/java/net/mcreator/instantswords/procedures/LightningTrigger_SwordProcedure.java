/*
 * Summons a lightning bolt at the given point when the level is a ServerLevel; on a client level
 * nothing happens.
 */
package net.mcreator.instantswords.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class LightningTrigger_SwordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// Position is set before adding, so the bolt enters the world at x, y, z rather than
			// at the origin.
			entityToSpawn.moveTo(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
