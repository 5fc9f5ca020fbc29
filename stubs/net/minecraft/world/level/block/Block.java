// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		// Null when no BlockItem exists; Minecraft's asItem gives air.
		return item;
	}

	// No shapes here to block light.
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
