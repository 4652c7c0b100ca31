// Stand-in for Minecraft's ResourceKey: the location of an entry in a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Registry argument ignored, unlike Minecraft's keys.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
