/*
 * JUnit tests that load the mod once onto a shared event bus, then check its registries, the
 * creative tab contents, each sword's on-hit result, the right-click items, the disc properties
 * and the sound and song resource files. Hits go through hit(), which makes a fresh player and
 * zombie and calls hurtEnemy directly. Server-side behaviour is tested on a ServerLevel and the
 * do-nothing paths on a client Level; entities and sounds the code adds are read back from the
 * level's lists.
 */
package net.mcreator.instantswords;

import static net.mcreator.instantswords.init.InstantSwordsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.mcreator.instantswords.init.InstantSwordsModItems;
import net.mcreator.instantswords.init.InstantSwordsModSounds;
import net.mcreator.instantswords.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InstantSwordsModTest {
	/**
	 * Loaded once for all tests, so every test shares the same registers and listeners.
	 */
	static IEventBus modBus;
	/**
	 * Set by each hit() call and read afterwards to see what the attacker got, so it always refers
	 * to the last hit's player.
	 */
	Player player;

	@BeforeAll
	static void load() {
		modBus = ModLoader.load();
	}

	/**
	 * The player stays at the origin and the zombie sits at x=2, so a result placed at x=2 proves
	 * the code used the target.
	 */
	Zombie hit(DeferredItem<Item> item, Level level) {
		player = new Player(level);
		Zombie zombie = new Zombie(level);
		zombie.moveTo(2, 64, 0);
		// Zombie as target, player as attacker; the stack is new on each call.
		item.get().hurtEnemy(new ItemStack(item.get()), zombie, player);
		return zombie;
	}

	@Test
	void loadingResolvesEveryItemAndSound() {
		// distinct() makes these counts mean no two entries resolve to the same object: 20 items
		// and 8 sounds.
		assertEquals(20, InstantSwordsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		assertEquals(8, InstantSwordsModSounds.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
		// A register never attached to modBus: posting RegisterEvent must not fill it, so get()
		// throws.
		DeferredRegister<SoundEvent> unattached = DeferredRegister.create(Registries.SOUND_EVENT, "instant_swords");
		DeferredHolder<SoundEvent, SoundEvent> sound = unattached.register("unattached", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("instant_swords:unattached")));
		modBus.post(new RegisterEvent());
		assertThrows(IllegalStateException.class, sound::get);
	}

	@Test
	void toolsTabGetsSixteenItemsInOrder() {
		List<Item> expected = Stream.of(ELECTRO_STICK, INSTANT_FIRE_SWORD, INSTANT_SLOWNESS_STICK, FAST_SWORD, POISON_SWORD, WEAKNESS_STICK, INVERTED_GRAVITY_STICK, PARALYSIS_SWORD, SWORD_OF_BLUR,
				CHROMATIC_HAMMER, BOUNCY_STICK, EXPLOSIVE_BLADE, KNOCKBACK_SWORD, ICE_BLADE, OBSCURA_BLADE, HUG_SWORD).map(DeferredItem::get).toList();
		// Exactly these 16 in this order; the other 4 of the 20 items go to neither this tab nor
		// combat.
		assertEquals(expected, modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted);
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted);
	}

	@Test
	void hitsGiveTheirEffectsToTheRightEntity() {
		assertTrue(hit(POISON_SWORD, new ServerLevel()).hasEffect(MobEffects.POISON));
		assertTrue(hit(WEAKNESS_STICK, new ServerLevel()).hasEffect(MobEffects.WEAKNESS));
		assertTrue(hit(INVERTED_GRAVITY_STICK, new ServerLevel()).hasEffect(MobEffects.LEVITATION));
		assertTrue(hit(SWORD_OF_BLUR, new ServerLevel()).hasEffect(MobEffects.BLINDNESS));
		assertTrue(hit(INSTANT_SLOWNESS_STICK, new ServerLevel()).hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// Knockback's motion is checked as an exact vector, so any change to its push breaks this.
		assertEquals(new Vec3(3, 0, 3), hit(KNOCKBACK_SWORD, new ServerLevel()).getDeltaMovement());
		assertTrue(hit(INSTANT_FIRE_SWORD, new ServerLevel()).getRemainingFireTicks() > 0);
		// The target stays clean; the speed lands on the attacker, read from the player set by
		// this same hit.
		assertTrue(hit(FAST_SWORD, new ServerLevel()).getActiveEffects().isEmpty());
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		ServerLevel level = new ServerLevel();
		hit(ELECTRO_STICK, level);
		// The bolt's x is the zombie's 2, not the player's 0.
		assertEquals(2, assertInstanceOf(LightningBolt.class, level.entities.get(0)).getX());
	}

	@Test
	void rightClicksPlaySoundsAndSpawnTheJockey() {
		ServerLevel level = new ServerLevel();
		FLINT_AND_STEVE.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
		// Exactly one sound, so playing it twice would fail.
		assertEquals(List.of(InstantSwordsModSounds.FLINT_AND_STEEL_SOUND.get()), level.sounds);
		level = new ServerLevel();
		CHICKEN_JOCKEY_SPAWNER.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
		// The chicken must be added before the zombie.
		Chicken chicken = assertInstanceOf(Chicken.class, level.entities.get(0));
		Zombie zombie = assertInstanceOf(Zombie.class, level.entities.get(1));
		assertTrue(zombie.isBaby());
		assertSame(chicken, zombie.getVehicle());
		assertEquals(List.of(InstantSwordsModSounds.CHICKEN_JOCKEY_SOUND.get()), level.sounds);
	}

	@Test
	void discsArePlayableUnderTheirSongKeys() {
		// The flint-and-steel disc carries rarity, fire resistance and a stack size of 16; the
		// Rick Astley disc is only checked for its song key.
		Item.Properties disc = FLINTANDSTEELDISC.get().properties;
		assertEquals(ResourceLocation.parse("instant_swords:flintandsteeldisc"), disc.jukeboxSong.location());
		assertEquals(ResourceLocation.parse("instant_swords:rick_astley_music"), RICK_ASTLEY_MUSIC.get().properties.jukeboxSong.location());
		assertEquals(Rarity.EPIC, disc.rarity);
		assertTrue(disc.fireResistant);
		assertEquals(16, disc.maxStackSize);
	}

	@Test
	void clientSideAndNullEntitiesChangeNothing() {
		// On a client-side level the procedures' side checks must leave zombie and player without
		// effects, and the spawner must add nothing.
		Level client = new Level(true);
		for (DeferredItem<Item> item : List.of(POISON_SWORD, WEAKNESS_STICK, INVERTED_GRAVITY_STICK, SWORD_OF_BLUR, INSTANT_SLOWNESS_STICK, FAST_SWORD, ELECTRO_STICK)) {
			assertTrue(hit(item, client).getActiveEffects().isEmpty());
			assertTrue(player.getActiveEffects().isEmpty());
		}
		// Reuses the player from the loop's last hit.
		CHICKEN_JOCKEY_SPAWNER.get().use(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		// Each procedure gets null; the test passes as long as none throws.
		Stream.<Consumer<Entity>>of(PoisonSwordTriggerEffectProcedure::execute, Weakness_Effect_TriggerProcedure::execute, Inverted_Gravity_EffectTRIGGERProcedure::execute,
				BlurEffect_triggerProcedure::execute, SlownessStick_effectProcedure::execute, SpeedEffect_TriggerProcedure::execute, FireSwordEffectProcedure::execute,
				Knockback_Effect_TriggerProcedure::execute).forEach(procedure -> procedure.accept(null));
	}

	@Test
	void everySoundAndSongHasItsData() throws IOException {
		// sounds.json is read as plain text and searched for each quoted path, not parsed.
		String sounds = new String(getClass().getResourceAsStream("/assets/instant_swords/sounds.json").readAllBytes());
		for (DeferredHolder<SoundEvent, ?> sound : InstantSwordsModSounds.REGISTRY.getEntries()) {
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""), sound.getId().toString());
			// Each registered sound also needs an .ogg named after its registry path.
			assertNotNull(getClass().getResource("/assets/instant_swords/sounds/" + sound.getId().getPath() + ".ogg"), sound.getId().toString());
		}
		// Each disc's song key path must name a jukebox_song JSON under data.
		for (DeferredItem<Item> disc : List.of(FLINTANDSTEELDISC, RICK_ASTLEY_MUSIC))
			assertNotNull(getClass().getResource("/data/instant_swords/jukebox_song/" + disc.get().properties.jukeboxSong.location().getPath() + ".json"));
	}
}
