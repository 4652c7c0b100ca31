// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(ResourceLocation.withDefaultNamespace("incorrect_for_wooden_tool"));
}
