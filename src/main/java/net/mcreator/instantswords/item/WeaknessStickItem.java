/*
 * Defines a sword (24 durability, enchantability 2) that runs Weakness_Effect_TriggerProcedure on
 * each entity it hits.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.Weakness_Effect_TriggerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeaknessStickItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 24, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:weakness_stick_repair_items")));

	public WeaknessStickItem(Item.Properties properties) {
		// Properties are passed through unchanged, so this item is not fire-resistant. Damage
		// works out to 1 + 1.5 = 2.5, and speed to 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base sword handling runs first and its result is returned unchanged. The procedure runs
		// regardless of that result and sees only the target.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Weakness_Effect_TriggerProcedure.execute(entity);
		return retval;
	}
}
