/*
 * Registers the dolan_dak entity type, and through the mod-bus subscriber annotation supplies its
 * attributes when the attribute event fires, which comes after registration, so DOLAN_DAK.get()
 * can resolve there.
 */
package net.mcreator.dolandak.init;

import net.mcreator.dolandak.entity.DolanDakEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DolanDakModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dolan_dak");
	/**
	 * The key is written out by hand and must equal this register's namespace plus the name
	 * dolan_dak; renaming one without the other gives the type an id that differs from its
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DolanDakEntity>> DOLAN_DAK = REGISTRY.register("dolan_dak",
			() -> EntityType.Builder.of(DolanDakEntity::new, MobCategory.CREATURE).build(
					ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("dolan_dak:dolan_dak"))));

	/**
	 * The game can't make a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOLAN_DAK.get(), DolanDakEntity.createAttributes().build());
	}
}
