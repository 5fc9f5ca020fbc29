/*
 * Nothing is built in this constructor: each register call only attaches a listener, and the
 * sound, block, entity, item and tab entries are made later, as the loader fires each registry's
 * event, so their holders can't be read before then.
 */
package net.mcreator.dolandak;

import net.mcreator.dolandak.init.DolanDakModBlocks;
import net.mcreator.dolandak.init.DolanDakModEntities;
import net.mcreator.dolandak.init.DolanDakModItems;
import net.mcreator.dolandak.init.DolanDakModSounds;
import net.mcreator.dolandak.init.DolanDakModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs; it hands every register to the mod bus.
 */
@Mod("dolan_dak")
public class DolanDakMod {
	public DolanDakMod(IEventBus modEventBus) {
		DolanDakModSounds.REGISTRY.register(modEventBus);
		DolanDakModBlocks.REGISTRY.register(modEventBus);
		DolanDakModEntities.REGISTRY.register(modEventBus);
		DolanDakModItems.REGISTRY.register(modEventBus);
		DolanDakModTabs.REGISTRY.register(modEventBus);
	}
}
