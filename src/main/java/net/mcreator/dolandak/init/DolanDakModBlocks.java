/*
 * Holds the mod's two block entries, which exist only once the block registry event has fired;
 * both pass Properties.of() unchanged, so any strength or tool rule on the ore comes from
 * DolanOreBlock.
 */
package net.mcreator.dolandak.init;

import net.mcreator.dolandak.block.DolanOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DolanDakModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dolan_dak");
	public static final DeferredHolder<Block, Block> DOLAN_ORE = REGISTRY.registerBlock("dolan_ore", DolanOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DOLAN_BLOCK = REGISTRY.registerBlock("dolan_block", Block::new, BlockBehaviour.Properties.of());
}
