/*
 * Plain fire-resistant sword: no overrides, just a material plus 3 damage and a -3 speed modifier
 * handed to SwordItem.
 */
package net.mcreator.instantswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObscuraBladeItem extends SwordItem {
	/**
	 * 64 uses, mining speed 4, enchantability 2, repair items from the obscura_blade_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:obscura_blade_repair_items")));

	public ObscuraBladeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
