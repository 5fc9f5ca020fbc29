/*
 * Registers two sound events in the dolan_dak namespace through a deferred register, and each
 * holder resolves once the register has fired.
 */
package net.mcreator.dolandak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DolanDakModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dolan_dak");
	/**
	 * The registry name and the sound location share the same path. A variable-range event takes
	 * its audible range from the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAK = REGISTRY.register("fak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dolan_dak", "fak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OWDOLAN = REGISTRY.register("owdolan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dolan_dak", "owdolan")));
}
