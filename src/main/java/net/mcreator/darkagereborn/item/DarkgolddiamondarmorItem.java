/*
 * Defines four armor pieces that share one ArmorMaterial, built as an anonymous class inside the
 * abstract base constructor. Each nested subclass passes its EquipmentSlot and a Properties object
 * placed in TAB_DARKAGEREBORN, sets its own registry name, and returns a fixed texture path. Each
 * piece creates its own instance of the anonymous material. All instances return the same values,
 * because nothing in them depends on anything except the slot argument.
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

public abstract class DarkgolddiamondarmorItem extends ArmorItem {
	public DarkgolddiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by slot.m_20749_() and multiplies it by 9, giving 117,
				// 135, 144 or 99 for indexes 0 to 3. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the method above but no multiplier, so index 1
				// yields 15 and index 3 yields 6.
				return new int[]{5, 15, 13, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a fresh ItemStack and Ingredient from DARKGOLDDIAMOND on every call
				// instead of caching one.
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARKGOLDDIAMOND));
			}

			public String m_6082_() {
				// This string is the same prefix used in the texture file names returned by the
				// nested classes.
				return "darkgolddiamondarmor";
			}

			public float m_6651_() {
				return 0.4F;
			}

			public float m_6649_() {
				return 0.4F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkgolddiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			// Registry names differ only by the slot suffix, so each of the four pieces registers
			// under its own name.
			setRegistryName("darkgolddiamondarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkgolddiamondarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DarkgolddiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkgolddiamondarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkgolddiamondarmor_layer_1.png";
		}
	}

	public static class Leggings extends DarkgolddiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkgolddiamondarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; helmet, chestplate and boots return layer_1.
			return "dark_age_reborn:textures/models/armor/darkgolddiamondarmor_layer_2.png";
		}
	}

	public static class Boots extends DarkgolddiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkgolddiamondarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkgolddiamondarmor_layer_1.png";
		}
	}
}
