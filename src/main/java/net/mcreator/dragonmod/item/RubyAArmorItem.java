/*
 * Same abstract layout as the platin armor: an anonymous ArmorMaterial with per-slot tables and
 * ruby repair, plus four nested slot subclasses returning rubya texture paths. Only the
 * multiplier, the protection table, the 2f constant and the name differ.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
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

public abstract class RubyAArmorItem extends ArmorItem {
	public RubyAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base table times 280 instead of 200, so index 0 gives 13 * 280 = 3640 and index 3
			// gives 11 * 280 = 3080; slot.m_20749_() must stay within 0 to 3.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 280;
			}

			// Unscaled table read with the same index, lower than the platin value at each
			// position, for example 12 versus 14 at index 1.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A new one-ruby stack is wrapped on every call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "ruby_a_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece only fixes its EquipmentSlot and tab properties; all material values come
	 * from the base constructor.
	 */
	public static class Helmet extends RubyAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/rubya_layer_1.png";
		}
	}

	public static class Chestplate extends RubyAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/rubya_layer_1.png";
		}
	}

	public static class Leggings extends RubyAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		/**
		 * Leggings point at rubya_layer_2, while the helmet, chestplate and boots point at
		 * rubya_layer_1, whatever arguments are passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/rubya_layer_2.png";
		}
	}

	public static class Boots extends RubyAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/rubya_layer_1.png";
		}
	}
}
