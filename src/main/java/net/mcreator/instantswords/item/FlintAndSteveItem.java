/*
 * Right-clickable item that plays the flint-and-steel sound at the user's position and returns
 * whatever Item.use returns.
 */
package net.mcreator.instantswords.item;

import net.mcreator.instantswords.procedures.Flint_and_steel_sfxProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlintAndSteveItem extends Item {
	public FlintAndSteveItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Called on both sides; the procedure plays only on the server, with no player left out,
		// so the user hears it too.
		Flint_and_steel_sfxProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
