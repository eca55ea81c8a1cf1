/*
 * Defines four unclean vibranium armor pieces that share one anonymous ArmorMaterial built in the
 * abstract base constructor. Each nested subclass passes its EquipmentSlot and a Properties built
 * from the mod's tab constant up to that constructor, and overrides getArmorTexture with a fixed
 * path. The material's per-slot methods index four-entry tables by the slot's m_20749_ value, so
 * entry order must follow that index. Only Leggings use the layer_2 texture; the other pieces
 * share layer_1.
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
 * Abstract, so it cannot be built directly; the nested subclasses supply the slot and the texture
 * path.
 */
public abstract class UncleanVibraniumArmorItem extends ArmorItem {
	public UncleanVibraniumArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructed piece builds its own anonymous material object, yet every instance
		// returns the same constants, so the set behaves as a single material.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and indexed by the slot; index 2 selects 16,
				// giving 16 * 75 = 1200. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed in the same way as the table above, so index 2 selects 6.
				return new int[] { 3, 7, 6, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds an Ingredient from the vibranium ingot item, which is read from its
				// holder each time this method runs.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.VIBRANIUM_INGOT.get()));
			}

			public String m_6082_() {
				// This name string differs from the "uncleanvibranium" prefix used in the texture paths.
				return "unclean_vibranium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UncleanVibraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, so this piece always renders
		 * with layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/uncleanvibranium_layer_1.png";
		}
	}

	public static class Chestplate extends UncleanVibraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/uncleanvibranium_layer_1.png";
		}
	}

	public static class Leggings extends UncleanVibraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that uses layer_2, in line with the vanilla convention that leg armor
			// draws from the second texture layer.
			return "dragon340_mod:textures/models/armor/uncleanvibranium_layer_2.png";
		}
	}

	public static class Boots extends UncleanVibraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/uncleanvibranium_layer_1.png";
		}
	}
}
