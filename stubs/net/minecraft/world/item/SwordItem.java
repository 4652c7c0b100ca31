// Stand-in for Minecraft's SwordItem: keeps its material and attack modifiers.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Minecraft sets durability from the material; this only caps stacks at one.
		super(properties.stacksTo(1));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + ", " + material + ", attackDamage=" + attackDamage + ", attackSpeed=" + attackSpeed;
	}
}
