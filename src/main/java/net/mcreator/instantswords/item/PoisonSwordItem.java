/*
 * Defines a fire-resistant sword (64 durability, enchantability 2) that runs
 * PoisonSwordTriggerEffectProcedure on each entity it hits.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.PoisonSwordTriggerEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoisonSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:poison_sword_repair_items")));

	public PoisonSwordItem(Item.Properties properties) {
		// Damage works out to 1 + 2.5 = 3.5, and speed to 4 - 3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base sword handling runs first and its result is returned unchanged. The procedure runs
		// regardless of that result and sees only the target.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PoisonSwordTriggerEffectProcedure.execute(entity);
		return retval;
	}
}
