/*
 * Defines a fire-resistant sword whose material gives 94 durability and enchantability 6, repaired
 * by items in the hug_sword_repair_items tag.
 */
package net.mcreator.instantswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HugSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 94, 0.5f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:hug_sword_repair_items")));

	public HugSwordItem(Item.Properties properties) {
		// Both values are offsets from the player's base stats: damage 1 + (-0.9) + bonus 0 = 0.1,
		// and speed 4 + (-2.3) = 1.7 attacks per second.
		super(TOOL_MATERIAL, -0.9f, -2.3f, properties.fireResistant());
	}
}
