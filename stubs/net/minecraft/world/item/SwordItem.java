// Host stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's SwordItem is not a DiggerItem.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
