/*
 * A diamond-tier axe with its own material and repair item tag.
 */
package net.mcreator.dolandak.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DolanAxeItem extends AxeItem {
	/**
	 * The arguments are the blocks a diamond tool cannot mine, 614 durability, 9.0 mining speed,
	 * no damage bonus, enchantability 27 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9.0F, 0.0F, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dolan_dak:dolan_axe_repair_items")));

	public DolanAxeItem(Item.Properties properties) {
		// The 7.0 damage and 2 attack speed are applied as attribute modifiers.
		super(TOOL_MATERIAL, 7.0F, 2f, properties);
	}
}
