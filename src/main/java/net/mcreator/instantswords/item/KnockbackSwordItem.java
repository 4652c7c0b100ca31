/*
 * Defines a sword (35 durability, enchantability 2) that runs Knockback_Effect_TriggerProcedure on
 * each entity it hits.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.Knockback_Effect_TriggerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KnockbackSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 35, 0.5f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:knockback_sword_repair_items")));

	public KnockbackSwordItem(Item.Properties properties) {
		// Properties are passed through unchanged, so this item, unlike most here, is not
		// fire-resistant. Damage works out to 1 + 3.7 = 4.7, and speed to 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 3.7f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs before the procedure, and its result is returned as is. The procedure
		// is handed only the struck entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Knockback_Effect_TriggerProcedure.execute(entity);
		return retval;
	}
}
