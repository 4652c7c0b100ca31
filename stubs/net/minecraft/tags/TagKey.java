// Stand-in for Minecraft's TagKey: the location of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Registry argument ignored, unlike Minecraft's.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}
