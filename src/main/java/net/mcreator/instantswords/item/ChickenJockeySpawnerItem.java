/*
 * Item whose right click spawns a chicken jockey at the user's position through the spawn
 * procedure; Item.use's result is returned unchanged, so the spawn does not alter how the click is
 * reported.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.ChickenJockeySpawnTriggerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChickenJockeySpawnerItem extends Item {
	public ChickenJockeySpawnerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on both sides on each click; the procedure spawns only on a ServerLevel, which the
		// client-level test relies on.
		ChickenJockeySpawnTriggerProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
