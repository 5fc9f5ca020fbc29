// Host stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final ToolMaterial material;

	/**
	 * Damage and speed are dropped; Minecraft writes them into the properties.
	 */
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.material = material;
	}
}
