/*
 * Supplies four armor pieces that share an anonymous ArmorMaterial, created anew in each
 * constructor call, with per-slot tables, a DARK_EMERALDINGOT repair Ingredient and the name
 * dark_emeraldarmor_armor. Each nested subclass fixes its EquipmentSlot, puts itself in
 * TAB_DARKAGEREBORN, registers its own name and returns a fixed texture path. Leggings use
 * layer_2, while helmet, chestplate and boots use layer_1.
 */
package net.mcreator.darkagereborn.item;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract; each nested subclass supplies the slot and Properties passed to the constructor below.
 */
public abstract class DarkEmeraldarmorArmorItem extends ArmorItem {
	public DarkEmeraldarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() and multiplies by 9, so index 0
				// yields 117 and index 2 yields 144; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 1 returns 14 and index 3 returns 5.
				return new int[]{5, 14, 12, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARK_EMERALDINGOT));
			}

			public String m_6082_() {
				// This material name is not used for the texture paths, which each getArmorTexture
				// override returns directly.
				return "dark_emeraldarmor_armor";
			}

			public float m_6651_() {
				return 0.4f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkEmeraldarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("dark_emeraldarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, and the path has no branch.
			return "dark_age_reborn:textures/models/armor/darkemeraldarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DarkEmeraldarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("dark_emeraldarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkemeraldarmor_layer_1.png";
		}
	}

	public static class Leggings extends DarkEmeraldarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("dark_emeraldarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that points at layer_2.
			return "dark_age_reborn:textures/models/armor/darkemeraldarmor_layer_2.png";
		}
	}

	public static class Boots extends DarkEmeraldarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("dark_emeraldarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkemeraldarmor_layer_1.png";
		}
	}
}
