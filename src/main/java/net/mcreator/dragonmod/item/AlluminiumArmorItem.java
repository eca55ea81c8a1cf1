/*
 * Builds a four-piece armor set on one abstract ArmorItem subclass. Its constructor wraps fixed
 * per-slot tables and constants in an anonymous ArmorMaterial and passes that to ArmorItem with
 * the slot and properties the subclass picks. Helmet, Chestplate, Leggings and Boots each choose
 * an EquipmentSlot, join TAB_DRAGONS_MOD and return a constant texture path.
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

public abstract class AlluminiumArmorItem extends ArmorItem {
	/**
	 * Each construction creates a new material object, so the pieces share values but not the
	 * instance; editing a number here changes all four.
	 */
	public AlluminiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's m_20749_ index and scales it by 300, so 13, 15, 16
				// and 11 become 3900, 4500, 4800 and 3300; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives 1 for every slot; the array form only keeps the same indexing as the table
				// above.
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
				// ALLUMINIUM_INGOT is read through get() when this method runs, not when the armor
				// is built, and is wrapped as a single stack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.ALLUMINIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "alluminium_armor";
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

	public static class Helmet extends AlluminiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/alluminium_layer_1.png";
		}
	}

	public static class Chestplate extends AlluminiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/alluminium_layer_1.png";
		}
	}

	public static class Leggings extends AlluminiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three pieces return layer_1, and all four
			// ignore their arguments.
			return "dragon340_mod:textures/models/armor/alluminium_layer_2.png";
		}
	}

	public static class Boots extends AlluminiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/alluminium_layer_1.png";
		}
	}
}
