/*
 * Declares the mod's sound events on a deferred register under the instant_swords namespace, each
 * exposed as a holder for code that plays it. Every event is built as variable-range, so how far
 * it carries scales with the volume it is played at rather than being fixed.
 */
package net.mcreator.instantswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InstantSwordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "instant_swords");
	/**
	 * The name given to register and the path inside the ResourceLocation are written twice and
	 * must match, since the event's own location is the key its sound definition is looked up by.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINT_AND_STEEL_SOUND = REGISTRY.register("flint_and_steel_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("instant_swords", "flint_and_steel_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKEN_JOCKEY_SOUND = REGISTRY.register("chicken_jockey_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("instant_swords", "chicken_jockey_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("instant_swords", "never_gonna_give_you_up")));
	/**
	 * Hyphens and underscores are both legal in a resource path, so this mixed separator is part
	 * of the id and must be copied exactly wherever the sound is referenced.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINT_AND_STEEL_MUSIC_SOUND = REGISTRY.register("flint_and_steel_music-sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("instant_swords", "flint_and_steel_music-sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_BOOM_SOUND = REGISTRY.register("vine_boom_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("instant_swords", "vine_boom_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMP_CUSTOM_SFX = REGISTRY.register("jump_custom_sfx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("instant_swords", "jump_custom_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMG_MEME_SFX = REGISTRY.register("omg-meme-sfx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("instant_swords", "omg-meme-sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MGS_JUMPSCARE_SFX = REGISTRY.register("mgs-jumpscare-sfx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("instant_swords", "mgs-jumpscare-sfx")));
}
