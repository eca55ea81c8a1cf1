/*
 * Sets up the Blackdiamond armor pieces on one abstract ArmorItem subclass. Its constructor builds
 * a fresh anonymous ArmorMaterial from literal per-slot tables and constants, and hands that to
 * ArmorItem with the slot and properties. Each nested piece fixes an EquipmentSlot, joins
 * TAB_DRAGONS_MOD and returns a constant texture path.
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

public abstract class BlackdiamondAArmorItem extends ArmorItem {
	public BlackdiamondAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry at m_20749_ by 999, so 13, 15, 16 and 11 give 12987, 14985,
				// 15984 and 10989; indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned as is, 12, 24, 20 or 12, by the same m_20749_ index as the table above.
				return new int[]{12, 24, 20, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BLACKDIAMOND is obtained through get() at call time and wrapped in a new
				// single-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.BLACKDIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				return "blackdiamond_a_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackdiamondAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/blackdiamonda_layer_1.png";
		}
	}

	public static class Chestplate extends BlackdiamondAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/blackdiamonda_layer_1.png";
		}
	}

	public static class Leggings extends BlackdiamondAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings use the layer_2 texture; the three other pieces return layer_1
			// regardless of their arguments.
			return "dragon340_mod:textures/models/armor/blackdiamonda_layer_2.png";
		}
	}

	public static class Boots extends BlackdiamondAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/blackdiamonda_layer_1.png";
		}
	}
}
