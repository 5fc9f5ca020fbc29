/*
 * A plain item that adds nothing to Item beyond the given properties.
 */
package net.mcreator.dolandak.item;

import net.minecraft.world.item.Item;

public class DolanItem extends Item {
	public DolanItem(Item.Properties properties) {
		super(properties);
	}
}
