/*
 * Music disc item: one per stack, and playable in a jukebox under the song key
 * instant_swords:rick_astley_music.
 */
package net.mcreator.instantswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RickAstleyMusicItem extends Item {
	public RickAstleyMusicItem(Item.Properties properties) {
		// The key's path must match a JSON under data/instant_swords/jukebox_song, which the test
		// checks.
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("instant_swords", "rick_astley_music"))));
	}
}
