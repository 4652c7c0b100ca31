/*
 * Fire-resistant stick that slows what it hits: after SwordItem's hit handling the target goes to
 * the slowness procedure, which gives Slowness III for 5 seconds on the server.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.SlownessStick_effectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InstantSlownessStickItem extends SwordItem {
	/**
	 * 25 uses, mining speed 4, enchantability 2; the same material numbers as the bouncy stick.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:instant_slowness_stick_repair_items")));

	public InstantSlownessStickItem(Item.Properties properties) {
		// 1.5 damage and a -3 speed modifier, one swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the target, not the attacker, so the wielder keeps full speed.
		SlownessStick_effectProcedure.execute(entity);
		return retval;
	}
}
