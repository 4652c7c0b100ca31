/*
 * Declares the mod's items as deferred entries on one shared register under the instant_swords
 * namespace, pairing each registry name with the constructor that builds the item. Each
 * constructor gets a fresh Item.Properties from register and may add its own settings, such as
 * fire resistance, before the item is created. The static fields are the handles other code uses.
 * Calling get() on one works only after REGISTRY is attached to the mod event bus and the item
 * registry has been filled, which is why the tab code reads them while tab contents are being
 * built.
 */
package net.mcreator.instantswords.init;

import java.util.function.Function;

import net.mcreator.instantswords.item.BouncyStickItem;
import net.mcreator.instantswords.item.ChickenJockeySpawnerItem;
import net.mcreator.instantswords.item.ChromaticHammerItem;
import net.mcreator.instantswords.item.ElectroStickItem;
import net.mcreator.instantswords.item.ExplosiveBladeItem;
import net.mcreator.instantswords.item.FastSwordItem;
import net.mcreator.instantswords.item.FlintAndSteveItem;
import net.mcreator.instantswords.item.FlintandsteeldiscItem;
import net.mcreator.instantswords.item.HugSwordItem;
import net.mcreator.instantswords.item.IceBladeItem;
import net.mcreator.instantswords.item.InstantFireSwordItem;
import net.mcreator.instantswords.item.InstantSlownessStickItem;
import net.mcreator.instantswords.item.InvertedGravityStickItem;
import net.mcreator.instantswords.item.KnockbackSwordItem;
import net.mcreator.instantswords.item.ObscuraBladeItem;
import net.mcreator.instantswords.item.ParalysisSwordItem;
import net.mcreator.instantswords.item.PoisonSwordItem;
import net.mcreator.instantswords.item.RickAstleyMusicItem;
import net.mcreator.instantswords.item.SwordOfBlurItem;
import net.mcreator.instantswords.item.WeaknessStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InstantSwordsModItems {
	/**
	 * Must stay declared above every field that calls register. Static initialisers run top to
	 * bottom, so otherwise register would read a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("instant_swords");

	/**
	 * Each registry name must be unique within the register, or registration fails. The field type
	 * is DeferredItem<Item> even though the constructor builds a subclass, so callers see only
	 * Item.
	 */
	public static final DeferredItem<Item> ELECTRO_STICK = register("electro_stick", ElectroStickItem::new);

	public static final DeferredItem<Item> INSTANT_FIRE_SWORD = register("instant_fire_sword", InstantFireSwordItem::new);
	public static final DeferredItem<Item> INSTANT_SLOWNESS_STICK = register("instant_slowness_stick", InstantSlownessStickItem::new);
	public static final DeferredItem<Item> FLINT_AND_STEVE = register("flint_and_steve", FlintAndSteveItem::new);
	public static final DeferredItem<Item> FAST_SWORD = register("fast_sword", FastSwordItem::new);
	public static final DeferredItem<Item> CHICKEN_JOCKEY_SPAWNER = register("chicken_jockey_spawner", ChickenJockeySpawnerItem::new);

	public static final DeferredItem<Item> POISON_SWORD = register("poison_sword", PoisonSwordItem::new);

	public static final DeferredItem<Item> WEAKNESS_STICK = register("weakness_stick", WeaknessStickItem::new);

	public static final DeferredItem<Item> INVERTED_GRAVITY_STICK = register("inverted_gravity_stick", InvertedGravityStickItem::new);

	public static final DeferredItem<Item> RICK_ASTLEY_MUSIC = register("rick_astley_music", RickAstleyMusicItem::new);
	/**
	 * The registry name "flintandsteeldisc" is what worlds and data files refer to, so it is the
	 * one to keep stable.
	 */
	public static final DeferredItem<Item> FLINTANDSTEELDISC = register("flintandsteeldisc", FlintandsteeldiscItem::new);

	public static final DeferredItem<Item> PARALYSIS_SWORD = register("paralysis_sword", ParalysisSwordItem::new);
	public static final DeferredItem<Item> SWORD_OF_BLUR = register("sword_of_blur", SwordOfBlurItem::new);
	public static final DeferredItem<Item> CHROMATIC_HAMMER = register("chromatic_hammer", ChromaticHammerItem::new);
	public static final DeferredItem<Item> BOUNCY_STICK = register("bouncy_stick", BouncyStickItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_BLADE = register("explosive_blade", ExplosiveBladeItem::new);

	public static final DeferredItem<Item> KNOCKBACK_SWORD = register("knockback_sword", KnockbackSwordItem::new);

	public static final DeferredItem<Item> ICE_BLADE = register("ice_blade", IceBladeItem::new);

	public static final DeferredItem<Item> OBSCURA_BLADE = register("obscura_blade", ObscuraBladeItem::new);

	public static final DeferredItem<Item> HUG_SWORD = register("hug_sword", HugSwordItem::new);

	/**
	 * Passes the name and constructor to registerItem with a new Properties object, so items never
	 * share settings; the resulting item id is instant_swords:name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
