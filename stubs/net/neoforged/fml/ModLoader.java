// Stand-in for the NeoForge loader: loads the mod on a real event bus, then tries the named items in a stand-in world.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.instantswords.InstantSwordsMod;
import net.mcreator.instantswords.init.InstantSwordsModItems;
import net.mcreator.instantswords.init.InstantSwordsModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new InstantSwordsMod(modBus);
		modBus.register(InstantSwordsModTabs.class);
		// One RegisterEvent stands for every registry, so all holders fill here.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	static String name(Item item) {
		return InstantSwordsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().getPath();
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		List<Item> tab = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted;
		System.out.println("tools_and_utilities tab (" + tab.size() + "): " + tab.stream().map(ModLoader::name).toList());
		for (String name : args) {
			Item item = InstantSwordsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(name)).findFirst().map(holder -> (Item) holder.get()).orElse(null);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			Zombie zombie = new Zombie(level);
			player.moveTo(0, 64, 0);
			zombie.moveTo(2, 64, 0);
			item.hurtEnemy(new ItemStack(item), zombie, player);
			item.use(level, player, InteractionHand.MAIN_HAND);
			System.out.println(name + ": " + item);
			System.out.println("  zombie: effects " + zombie.getActiveEffects() + ", motion " + zombie.getDeltaMovement() + ", fire ticks " + zombie.getRemainingFireTicks());
			System.out.println("  player: effects " + player.getActiveEffects());
			System.out.println("  level: entities " + level.entities + ", sounds " + level.sounds);
		}
	}
}
