/*
 * Spawns a chicken jockey, a baby zombie riding a chicken, at the given point and plays the mod's
 * chicken-jockey sound there; on any level other than a ServerLevel it does nothing.
 */
package net.mcreator.instantswords.procedures;

import net.mcreator.instantswords.init.InstantSwordsModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class ChickenJockeySpawnTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Chicken chicken = EntityType.CHICKEN.create(_level, EntitySpawnReason.TRIGGERED);
			Zombie zombie = EntityType.ZOMBIE.create(_level, EntitySpawnReason.TRIGGERED);
			chicken.moveTo(x, y, z);
			zombie.moveTo(x, y, z);
			zombie.setBaby(true);
			// Riding is linked before either entity is added, so both enter the world already
			// mounted.
			zombie.startRiding(chicken);
			// Chicken first, then zombie: the test expects that order in the level's entity list.
			_level.addFreshEntity(chicken);
			_level.addFreshEntity(zombie);
			// Null player means no nearby player is left out of hearing it.
			_level.playSound(null, x, y, z, InstantSwordsModSounds.CHICKEN_JOCKEY_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
