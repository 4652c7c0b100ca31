/*
 * Defines a fire-resistant sword (25 durability, enchantability 2) that runs
 * Inverted_Gravity_EffectTRIGGERProcedure on each entity it hits.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.Inverted_Gravity_EffectTRIGGERProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InvertedGravityStickItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:inverted_gravity_stick_repair_items")));

	public InvertedGravityStickItem(Item.Properties properties) {
		// Damage works out to 1 + 1.5 + 0 = 2.5, and speed to 4 + (-3) = 1.0 attacks per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base sword handling runs first and its result is returned unchanged. The procedure runs
		// whatever that result is and receives only the target, not the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		Inverted_Gravity_EffectTRIGGERProcedure.execute(entity);
		return retval;
	}
}
