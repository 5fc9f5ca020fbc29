/*
 * Registers every item of the mod in one deferred register under the dolan_dak namespace. Static
 * fields are created in declaration order. Each goes through register, which hands a fresh default
 * Item.Properties to the item's factory, or through block, which makes a BlockItem named after its
 * block's id. The DeferredItem fields resolve to real items only once the register has fired.
 */
package net.mcreator.dolandak.init;

import java.util.function.Function;

import net.mcreator.dolandak.item.DakArmorItem;
import net.mcreator.dolandak.item.DolanAxeItem;
import net.mcreator.dolandak.item.DolanHoeItem;
import net.mcreator.dolandak.item.DolanItem;
import net.mcreator.dolandak.item.DolanPickaxeItem;
import net.mcreator.dolandak.item.DolanShovelItem;
import net.mcreator.dolandak.item.DolanSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DolanDakModItems {
	/**
	 * Declared first because the field initializers below use it. Static fields initialize in
	 * order, so moving it lower would leave it null when register runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dolan_dak");
	public static final DeferredItem<Item> DOLAN = register("dolan", DolanItem::new);
	public static final DeferredItem<Item> DOLAN_ORE = block(DolanDakModBlocks.DOLAN_ORE);
	public static final DeferredItem<Item> DOLAN_BLOCK = block(DolanDakModBlocks.DOLAN_BLOCK);
	public static final DeferredItem<Item> DOLAN_PICKAXE = register("dolan_pickaxe", DolanPickaxeItem::new);
	public static final DeferredItem<Item> DOLAN_AXE = register("dolan_axe", DolanAxeItem::new);
	public static final DeferredItem<Item> DOLAN_SWORD = register("dolan_sword", DolanSwordItem::new);
	public static final DeferredItem<Item> DOLAN_SHOVEL = register("dolan_shovel", DolanShovelItem::new);
	public static final DeferredItem<Item> DOLAN_HOE = register("dolan_hoe", DolanHoeItem::new);
	/**
	 * The lambda looks up the entity type only when the item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> DOLAN_DAK_SPAWN_EGG = register("dolan_dak_spawn_egg",
			properties -> new SpawnEggItem(DolanDakModEntities.DOLAN_DAK.get(), properties));
	public static final DeferredItem<Item> DAK_ARMOR_HELMET = register("dak_armor_helmet", DakArmorItem.Helmet::new);
	public static final DeferredItem<Item> DAK_ARMOR_CHESTPLATE = register("dak_armor_chestplate",
			DakArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAK_ARMOR_LEGGINGS = register("dak_armor_leggings",
			DakArmorItem.Leggings::new);
	public static final DeferredItem<Item> DAK_ARMOR_BOOTS = register("dak_armor_boots", DakArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path, so a block with id dolan_dak:dolan_ore yields an
		// item registered as dolan_ore. block.get() runs inside the factory, so the block must
		// already be registered when the items are built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
