// Stand-in for Minecraft's Item: keeps the properties it was made with.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Minecraft's Item reads its Properties into its own state rather than keeping them.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Minecraft's Item names itself by registry id here.
	 */
	@Override
	public String toString() {
		return properties.toString();
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public ResourceKey<?> jukeboxSong;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			jukeboxSong = song;
			return this;
		}

		@Override
		public String toString() {
			return "rarity=" + rarity + ", stacksTo=" + maxStackSize + ", fireResistant=" + fireResistant + (jukeboxSong == null ? "" : ", jukeboxSong=" + jukeboxSong.location());
		}
	}
}
