// Host stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = tab("spawn_eggs");
	/**
	 * Only five tab keys; Minecraft also has tabs such as natural blocks and food and drinks.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS);

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
