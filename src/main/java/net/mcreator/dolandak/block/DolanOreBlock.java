/*
 * A block with fixed hardness and blast resistance that drops loot only when mined with the
 * correct tool.
 */
package net.mcreator.dolandak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DolanOreBlock extends Block {
	public DolanOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.7F, 8.355509F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fifteen, the top light level, stops all light from passing through.
		return 15;
	}
}
