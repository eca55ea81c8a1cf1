/*
 * Abstract armor base whose constructor builds an anonymous ArmorMaterial of fixed per-slot tables
 * and a platin repair ingredient. Each of the four nested subclasses picks one EquipmentSlot,
 * supplies mod-tab properties and returns a fixed texture path. Every instance builds its own
 * material object, but all of them return the same numbers.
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

public abstract class PlatinArmorArmorItem extends ArmorItem {
	public PlatinArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up 13, 15, 16 or 11 by slot.m_20749_() and multiplies by 200, so index 0 gives
			// 2600 and index 2 gives 3200; an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			// Same indexing as above but unscaled: index 1 gives 14 and index 3 gives 6.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 14, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.PLATIN.get()));
			}

			// Fixed name string shared by all four pieces.
			@Override
			public String m_6082_() {
				return "platin_armor_armor";
			}

			// Constant 2.5f for every slot, where the ruby material returns 2f.
			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; the slot and properties are all it supplies to the base constructor.
	 */
	public static class Helmet extends PlatinArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		/**
		 * Ignores all arguments and returns the layer_1 path, as the chestplate and boots also do.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/platinarmor_layer_1.png";
		}
	}

	public static class Chestplate extends PlatinArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/platinarmor_layer_1.png";
		}
	}

	public static class Leggings extends PlatinArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		/**
		 * Only the leggings return layer_2; the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/platinarmor_layer_2.png";
		}
	}

	public static class Boots extends PlatinArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/platinarmor_layer_1.png";
		}
	}
}
