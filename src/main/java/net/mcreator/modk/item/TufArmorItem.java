/*
 * Defines one shared armor material and four fire-resistant armor pieces built on it, and
 * registers client texture overrides for them. Each nested subclass fixes its ArmorType and marks
 * its properties fire-resistant before calling the private constructor, which always passes
 * ARMOR_MATERIAL. On the mod event bus, registerItemExtensions attaches one texture override per
 * piece. It calls get() on the ModkModItems entries, so those entries must resolve by the time the
 * client extensions event fires.
 */
package net.mcreator.modk.item;

import java.util.Map;

import net.mcreator.modk.init.ModkModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TufArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 24 (scaled per armor type), defense per slot,
	 * enchantability 14, a silent equip sound, zero toughness, zero knockback resistance, the
	 * repair item tag and the equipment asset key. The BODY entry of 10 is not used by any piece
	 * here. Each piece keeps the material it was built with, so reassigning this public field
	 * later does not change existing items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("modk:tuf_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("modk:tuf_armor")));

	/**
	 * Each override ignores its stack, layer type and layer arguments, so every layer of that
	 * piece renders one image. Leggings get tuf_layer_2; helmet, chestplate and boots share
	 * tuf_layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("modk:textures/models/armor/tuf_layer_1.png");
			}
		}, ModkModItems.TUF_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("modk:textures/models/armor/tuf_layer_1.png");
			}
		}, ModkModItems.TUF_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("modk:textures/models/armor/tuf_layer_2.png");
			}
		}, ModkModItems.TUF_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("modk:textures/models/armor/tuf_layer_1.png");
			}
		}, ModkModItems.TUF_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor is reachable only from the four nested classes, so every
	 * piece uses ARMOR_MATERIAL.
	 */
	private TufArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TufArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends TufArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends TufArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends TufArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
