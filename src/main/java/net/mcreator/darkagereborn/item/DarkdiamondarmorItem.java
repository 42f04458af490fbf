/*
 * Supplies four armor pieces sharing an anonymous ArmorMaterial that has higher numbers than the
 * dark emerald set and a DARKDIAMOND repair Ingredient. Each nested subclass fixes its
 * EquipmentSlot, registers its own name, returns a fixed texture path and overrides onArmorTick.
 * All four tick overrides call DarkdiamondarmorHelmetTickEventProcedure with the same single-entry
 * map, so the procedure is reached from the chestplate, leggings and boots as well as the helmet.
 */
package net.mcreator.darkagereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.procedures.DarkdiamondarmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkdiamondarmorItem extends ArmorItem {
	public DarkdiamondarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() and multiplies by 11: index 0 gives
				// 143 and index 2 gives 176, against 117 and 144 under the emerald set's 9.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 returns 18 and index 0 returns 8, where the emerald material returns 14
				// and 5.
				return new int[]{8, 18, 15, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 28, against 16 in the emerald material.
				return 28;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARKDIAMOND));
			}

			public String m_6082_() {
				return "darkdiamondarmor";
			}

			// Unlike the emerald material, whose two float getters both return 0.4f, this pair
			// returns different values, 0.7f and 1.7f.
			public float m_6651_() {
				return 0.7f;
			}

			public float m_6649_() {
				return 1.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkdiamondarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkdiamondarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkdiamondarmor_layer_1.png";
		}

		/**
		 * Passes only the player under "entity" to the helmet-named procedure; itemstack and world
		 * are not forwarded.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkdiamondarmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends DarkdiamondarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkdiamondarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkdiamondarmor_layer_1.png";
		}

		/**
		 * The chestplate reuses the helmet's procedure and map unchanged.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkdiamondarmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends DarkdiamondarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkdiamondarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other three pieces return layer_1.
			return "dark_age_reborn:textures/models/armor/darkdiamondarmor_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkdiamondarmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends DarkdiamondarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkdiamondarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkdiamondarmor_layer_1.png";
		}

		/**
		 * The boots make the same call as the other three pieces, so the procedure cannot tell
		 * from its input which piece triggered it.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkdiamondarmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
