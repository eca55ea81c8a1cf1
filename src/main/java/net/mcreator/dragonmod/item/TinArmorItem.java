/*
 * Builds an anonymous ArmorMaterial in the constructor and passes it, with the slot and
 * properties, to ArmorItem. Durability is a four-entry table scaled by 300, and all other material
 * values are constants. The nested Helmet, Chestplate, Leggings and Boots classes each call that
 * constructor with a fixed slot and the Dragon340ModModTabs.TAB_DRAGONS_MOD tab, and each returns
 * a constant texture path.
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

/**
 * Shared base for the four tin armor pieces; each nested subclass fixes its slot and texture.
 */
public abstract class TinArmorItem extends ArmorItem {
	/**
	 * Every call creates a new material object, so the four pieces hold separate materials with
	 * equal values.
	 */
	public TinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and multiplies by 300, so index 0 gives 13*300 =
				// 3900, 1 gives 4500, 2 gives 4800 and 3 gives 3300. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each index from 0 to 3 yields 1, under the same bounds rule.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves TIN_INGOT through get() on every call, so the item must be registered
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.TIN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "tin_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/tin_layer_1.png";
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/tin_layer_1.png";
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		/**
		 * Only Leggings return layer_2, while the other three pieces use layer_1. The arguments
		 * are never read.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/tin_layer_2.png";
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/tin_layer_1.png";
		}
	}
}
