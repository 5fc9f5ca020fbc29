// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final ResourceKey<Item> id;

	public Item(Properties properties) {
		// Null id allowed; Minecraft throws.
		id = properties.id;
	}

	public static class Properties {
		ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
