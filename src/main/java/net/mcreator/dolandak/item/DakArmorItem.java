/*
 * Defines the armor pieces and the one material they share. The abstract base takes an armor type
 * and always passes ARMOR_MATERIAL. The four nested classes each fix one type, so their
 * constructors fit the Item.Properties factories used at item registration. When client extensions
 * are registered, the handler gives each piece a fixed texture path.
 */
package net.mcreator.dolandak.item;

import java.util.Map;

import net.mcreator.dolandak.init.DolanDakModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DakArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier 29, defense per armor type, enchantability 17,
	 * an empty equip sound, toughness 0, knockback resistance 0, the repair item tag and the
	 * equipment asset key. Item durability is the type's base times 29, so a helmet's base of 11
	 * gives 319.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			29,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4, ArmorType.BODY, 11), 17,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dolan_dak:dak_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dolan_dak:dak_armor")));

	/**
	 * Each anonymous extension returns one fixed path whatever layer, layer type or default is
	 * passed in: leggings take layer 2 and the other three pieces take layer 1. The get calls need
	 * the items to be registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dolan_dak:textures/models/armor/dak_layer_1.png");
			}
		}, DolanDakModItems.DAK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dolan_dak:textures/models/armor/dak_layer_1.png");
			}
		}, DolanDakModItems.DAK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dolan_dak:textures/models/armor/dak_layer_2.png");
			}
		}, DolanDakModItems.DAK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dolan_dak:textures/models/armor/dak_layer_1.png");
			}
		}, DolanDakModItems.DAK_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private DakArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Fixes the helmet slot, and the other three classes do the same for their own types.
	 */
	public static class Helmet extends DakArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DakArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DakArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DakArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
