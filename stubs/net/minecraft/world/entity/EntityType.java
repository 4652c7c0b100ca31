// Stand-in for Minecraft's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import java.util.function.Function;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	public static final EntityType<Chicken> CHICKEN = new EntityType<>(Chicken::new);
	public static final EntityType<Zombie> ZOMBIE = new EntityType<>(Zombie::new);
	private final Function<Level, T> factory;

	private EntityType(Function<Level, T> factory) {
		this.factory = factory;
	}

	/**
	 * Ignores the reason and never returns null; Minecraft's create can return null.
	 */
	public T create(Level level, EntitySpawnReason reason) {
		return factory.apply(level);
	}
}
