/*
 * Entry point of the instant_swords mod: the constructor attaches the sound, item and creative-tab
 * deferred registers to the mod event bus so their entries resolve once registration runs, then
 * calls the procedures' load step.
 */
package net.mcreator.instantswords;

import net.mcreator.instantswords.init.InstantSwordsModItems;
import net.mcreator.instantswords.init.InstantSwordsModProcedures;
import net.mcreator.instantswords.init.InstantSwordsModSounds;
import net.mcreator.instantswords.init.InstantSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("instant_swords")
public class InstantSwordsMod {
	public InstantSwordsMod(IEventBus modEventBus) {
		InstantSwordsModSounds.REGISTRY.register(modEventBus);
		InstantSwordsModItems.REGISTRY.register(modEventBus);
		InstantSwordsModTabs.REGISTRY.register(modEventBus);
		InstantSwordsModProcedures.load();
	}
}
