/*
 * Fire-resistant sword that sets its target alight: after SwordItem's hit handling it hands the
 * struck entity to the fire procedure, which burns it for 5 seconds.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.FireSwordEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class InstantFireSwordItem extends SwordItem {
	/**
	 * 64 uses, mining speed 4, enchantability 2; 3 damage and a -3 speed modifier below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("instant_swords:instant_fire_sword_repair_items")));

	public InstantFireSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// entity is the target, so the attacker is never ignited; the test checks the zombie has
		// fire ticks left after a hit.
		FireSwordEffectProcedure.execute(entity);
		return retval;
	}
}
