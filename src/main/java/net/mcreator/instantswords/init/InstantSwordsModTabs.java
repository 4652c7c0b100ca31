/*
 * Adds the mod's items to the vanilla Tools and Utilities creative tab when that tab's contents
 * are built. The class-level subscriber annotation makes NeoForge register the static handler on
 * the mod event bus without an explicit call.
 */
package net.mcreator.instantswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InstantSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "instant_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check leaves every other tab untouched; == works
		// because resource keys are interned. Sixteen of the twenty registered items are added, in
		// the order they will appear, and flint_and_steve, chicken_jockey_spawner,
		// rick_astley_music and flintandsteeldisc are not among them.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(InstantSwordsModItems.ELECTRO_STICK.get());

			tabData.accept(InstantSwordsModItems.INSTANT_FIRE_SWORD.get());
			tabData.accept(InstantSwordsModItems.INSTANT_SLOWNESS_STICK.get());
			tabData.accept(InstantSwordsModItems.FAST_SWORD.get());
			tabData.accept(InstantSwordsModItems.POISON_SWORD.get());
			tabData.accept(InstantSwordsModItems.WEAKNESS_STICK.get());
			tabData.accept(InstantSwordsModItems.INVERTED_GRAVITY_STICK.get());
			tabData.accept(InstantSwordsModItems.PARALYSIS_SWORD.get());
			tabData.accept(InstantSwordsModItems.SWORD_OF_BLUR.get());
			tabData.accept(InstantSwordsModItems.CHROMATIC_HAMMER.get());
			tabData.accept(InstantSwordsModItems.BOUNCY_STICK.get());
			tabData.accept(InstantSwordsModItems.EXPLOSIVE_BLADE.get());
			tabData.accept(InstantSwordsModItems.KNOCKBACK_SWORD.get());
			tabData.accept(InstantSwordsModItems.ICE_BLADE.get());
			tabData.accept(InstantSwordsModItems.OBSCURA_BLADE.get());
			tabData.accept(InstantSwordsModItems.HUG_SWORD.get());
		}
	}
}
