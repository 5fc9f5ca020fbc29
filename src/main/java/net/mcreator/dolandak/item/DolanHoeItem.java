/*
 * A diamond-tier hoe with its own material and repair item tag.
 */
package net.mcreator.dolandak.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DolanHoeItem extends HoeItem {
	/**
	 * The arguments are the blocks a diamond tool cannot mine, 614 durability, 9.0 mining speed,
	 * no damage bonus, enchantability 27 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 614, 9.0F, 0.0F, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dolan_dak:dolan_hoe_repair_items")));

	public DolanHoeItem(Item.Properties properties) {
		// Its 1.0 attack damage is far below the 7.0 used by the other Dolan tools.
		super(TOOL_MATERIAL, 1.0F, 2f, properties);
	}
}
