/*
 * Plays the mod's flint-and-steel sound at a point, at volume and pitch 1, only on a server-side
 * Level.
 */
package net.mcreator.instantswords.procedures;

import net.mcreator.instantswords.init.InstantSwordsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Flint_and_steel_sfxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Null player means every nearby player, the user included, hears it.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, x, y, z, InstantSwordsModSounds.FLINT_AND_STEEL_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
