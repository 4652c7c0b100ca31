// Stand-in for Minecraft's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed");
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness");
	public static final MobEffect WEAKNESS = new MobEffect("weakness");
	public static final MobEffect POISON = new MobEffect("poison");
	public static final MobEffect BLINDNESS = new MobEffect("blindness");
	public static final MobEffect LEVITATION = new MobEffect("levitation");
}
