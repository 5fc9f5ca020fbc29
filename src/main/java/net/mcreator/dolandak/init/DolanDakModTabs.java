/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler runs
 * once per tab and checks the tab key in a chain, so each item lands in exactly one tab and every
 * other tab gets nothing. REGISTRY exists for mod-owned tabs, but this code registers no tab in
 * it.
 */
package net.mcreator.dolandak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DolanDakModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dolan_dak");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because vanilla resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DolanDakModItems.DOLAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, which returns the block item registered for them.
			tabData.accept(DolanDakModBlocks.DOLAN_ORE.get().asItem());
			tabData.accept(DolanDakModBlocks.DOLAN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DolanDakModItems.DOLAN_PICKAXE.get());
			tabData.accept(DolanDakModItems.DOLAN_AXE.get());
			tabData.accept(DolanDakModItems.DOLAN_SHOVEL.get());
			tabData.accept(DolanDakModItems.DOLAN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DolanDakModItems.DOLAN_SWORD.get());
			tabData.accept(DolanDakModItems.DAK_ARMOR_HELMET.get());
			tabData.accept(DolanDakModItems.DAK_ARMOR_CHESTPLATE.get());
			tabData.accept(DolanDakModItems.DAK_ARMOR_LEGGINGS.get());
			tabData.accept(DolanDakModItems.DAK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DolanDakModItems.DOLAN_DAK_SPAWN_EGG.get());
		}
	}
}
