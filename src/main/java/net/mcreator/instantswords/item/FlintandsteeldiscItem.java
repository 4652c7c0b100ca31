/*
 * Defines an epic-rarity, fire-resistant item that a jukebox can play.
 */
package net.mcreator.instantswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlintandsteeldiscItem extends Item {
	public FlintandsteeldiscItem(Item.Properties properties) {
		// The song key must match a jukebox_song data entry named
		// instant_swords:flintandsteeldisc; stacks cap at 16.
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant()

				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("instant_swords", "flintandsteeldisc"))));
	}
}
