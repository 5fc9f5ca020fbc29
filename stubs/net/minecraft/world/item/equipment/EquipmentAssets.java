// Host stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class EquipmentAssets {
	/**
	 * Parent null; Minecraft's has minecraft:root.
	 */
	public static final ResourceKey<Registry<Object>> ROOT_ID = new ResourceKey<>(null, ResourceLocation.parse("equipment_asset"));
}
