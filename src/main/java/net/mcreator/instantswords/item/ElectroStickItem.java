/*
 * Fire-resistant sword that calls down lightning on whatever it hits: hurtEnemy keeps SwordItem's
 * handling, then passes the target's level and position to the lightning procedure.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.LightningTrigger_SwordProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ElectroStickItem extends SwordItem {
	/**
	 * 50 uses, mining speed 4, enchantability 2; 2 damage and a -3 speed modifier give one swing
	 * per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:electro_stick_repair_items")));

	public ElectroStickItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's own hit handling runs first and its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Uses the target's coordinates, not the attacker's: the test hits a zombie at x=2 and
		// expects the bolt at x=2. On a client level the procedure does nothing.
		LightningTrigger_SwordProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
