/*
 * Applies a fixed burst of effects at a position: five mob effects on a living entity, a block one
 * above the position, a non-destructive explosion, a lightning bolt and four mod sounds. Each step
 * checks the level type or side on its own, so a call with a plain LevelAccessor, or a call on the
 * client, still runs the steps that fit it. No state is kept between calls.
 */
package net.mcreator.instantswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class All_In_One_Effect_TriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so no block, explosion, bolt or sound
		// happens either.
		if (entity == null)
			return;
		// Each effect lasts 80 ticks (4 seconds) at amplifier 3, shown in game as level IV. The
		// check is repeated for each grant, so every effect is skipped on the client side and for
		// entities that are not living.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 3));
		// The block goes at the floored position one block up; for example y = 64.7 gives block y
		// 65. Flag 3 updates neighbours and sends the change to clients, and this step runs with
		// no side check.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 4 with interaction NONE and a null source damages entities but breaks no
				// blocks, so the block just placed stays.
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Only a ServerLevel spawns the bolt, which is moved onto the floored block position
			// before it is added to the level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch broadcasts with no excluded player, while the client branch
				// plays the sound only locally, with distance delay off.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("instant_swords:omg-meme-sfx")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("instant_swords:omg-meme-sfx")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The four sounds differ only in id; all play at the same spot with volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("instant_swords:chicken_jockey_sound")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("instant_swords:chicken_jockey_sound")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("instant_swords:mgs-jumpscare-sfx")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("instant_swords:mgs-jumpscare-sfx")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("instant_swords:vine_boom_sound")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("instant_swords:vine_boom_sound")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
