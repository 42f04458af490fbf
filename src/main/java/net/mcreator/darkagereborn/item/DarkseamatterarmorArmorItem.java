/*
 * Defines four armor pieces sharing an anonymous ArmorMaterial, laid out like the gold-diamond set
 * but with multiplier 10, different per-slot numbers, and DARKSEAMATTER as the ingredient. Each
 * nested piece also overrides onArmorTick to call
 * DarkseamatterarmorArmorHelmetTickEventProcedure.execute with a one-entry map holding the player
 * under the key "entity". Every piece calls that same procedure separately, so wearing several
 * pieces runs it once per worn piece on each armor tick.
 */
package net.mcreator.darkagereborn.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.mcreator.darkagereborn.init.DarkAgeRebornModTabs;
import net.mcreator.darkagereborn.procedures.DarkseamatterarmorArmorHelmetTickEventProcedure;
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

public abstract class DarkseamatterarmorArmorItem extends ArmorItem {
	public DarkseamatterarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four bases as the gold-diamond set, and only the factor differs:
				// 10 instead of 9. Indexes 0 to 3 give 130, 150, 160 or 110; for example, index 2
				// gives 160 against 144 there.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The per-slot table is 7, 17, 14, 7, so indexes 0 and 3 return the same value.
				// Index 1 gives the largest, 17.
				return new int[]{7, 17, 14, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 27, against 17 from the same method in the gold-diamond material.
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from DARKSEAMATTER alone, with a new stack on each call.
				return Ingredient.m_43927_(new ItemStack(DarkAgeRebornModItems.DARKSEAMATTER));
			}

			public String m_6082_() {
				return "darkseamatterarmor_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				// Returns 1.5F here, while m_6651_ returns 0.5F; the gold-diamond material returns
				// 0.4F from both.
				return 1.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkseamatterarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkseamatterarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkseamatterarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, wrapped in an immutable map under "entity". itemstack and
			// world are not forwarded, so the procedure cannot tell which piece called it.
			DarkseamatterarmorArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends DarkseamatterarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkseamatterarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkseamatterarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same call as the helmet: this piece also invokes the procedure named for the helmet
			// rather than one of its own.
			DarkseamatterarmorArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends DarkseamatterarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkseamatterarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other three pieces of this set use layer_1.
			return "dark_age_reborn:textures/models/armor/darkseamatterarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkseamatterarmorArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends DarkseamatterarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkAgeRebornModTabs.TAB_DARKAGEREBORN));
			setRegistryName("darkseamatterarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_age_reborn:textures/models/armor/darkseamatterarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots repeat the identical tick call, so the full set gives four calls per tick.
			DarkseamatterarmorArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
