/*
 * Defines a fire-resistant sword (35 durability, enchantability 2) that runs
 * BlurEffect_triggerProcedure on each entity it hits.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.BlurEffect_triggerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordOfBlurItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 35, 2f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:sword_of_blur_repair_items")));

	public SwordOfBlurItem(Item.Properties properties) {
		// Damage works out to 1 + 4.5 = 5.5, and speed to 4 - 2.4 = 1.6 attacks per second, the
		// fastest of these effect swords.
		super(TOOL_MATERIAL, 4.5f, -2.4f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs before the procedure, and its result is returned as is. The procedure
		// is handed only the struck entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BlurEffect_triggerProcedure.execute(entity);
		return retval;
	}
}
