// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

/**
 * Only holds the key and a map; unlike NeoForge's RegisterEvent, this stub offers no register
 * methods.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> key;
	final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> registry) {
		this.key = key;
		this.registry = registry;
	}
}
