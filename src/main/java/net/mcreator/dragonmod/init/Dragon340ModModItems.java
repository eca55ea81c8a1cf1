/*
 * Registers the mod's items with Forge under the "dragon340_mod" namespace: plain items, tools,
 * armor pieces and a block item for each block the mod defines. Each public constant is a handle
 * whose item is only constructed later, when Forge fires item registration for the deferred
 * register. Block items are created through the private helper at the bottom, which reads the
 * matching block handle from Dragon340ModModBlocks and puts every one of them in the tab
 * Dragon340ModModTabs.TAB_DRAGONS_MOD. Fields initialise top to bottom, so REGISTRY must exist
 * before any register or block call runs.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.item.AlluminiumArmorItem;
import net.mcreator.dragonmod.item.AlluminiumIngotItem;
import net.mcreator.dragonmod.item.AlluminiumPickaxeItem;
import net.mcreator.dragonmod.item.AlluminiumSwordItem;
import net.mcreator.dragonmod.item.AmethystAArmorItem;
import net.mcreator.dragonmod.item.AmethystItem;
import net.mcreator.dragonmod.item.AmethystPickaxeItem;
import net.mcreator.dragonmod.item.AmethystSwordItem;
import net.mcreator.dragonmod.item.BlackdiamondAArmorItem;
import net.mcreator.dragonmod.item.BlackdiamondItem;
import net.mcreator.dragonmod.item.BlackdiamondSwordItem;
import net.mcreator.dragonmod.item.BlacksugarcaneiItem;
import net.mcreator.dragonmod.item.BleiArmorItem;
import net.mcreator.dragonmod.item.BleiIngotItem;
import net.mcreator.dragonmod.item.BleiPickaxeItem;
import net.mcreator.dragonmod.item.BleiSwordItem;
import net.mcreator.dragonmod.item.BulletItem;
import net.mcreator.dragonmod.item.CleanVibraniumSwordItem;
import net.mcreator.dragonmod.item.CobaltArmorItem;
import net.mcreator.dragonmod.item.CobaltIngotItem;
import net.mcreator.dragonmod.item.CobaltPickaxeItem;
import net.mcreator.dragonmod.item.CobaltSwordItem;
import net.mcreator.dragonmod.item.CopperArmorItem;
import net.mcreator.dragonmod.item.CopperIngotItem;
import net.mcreator.dragonmod.item.CopperSwordItem;
import net.mcreator.dragonmod.item.CopperpickaxeItem;
import net.mcreator.dragonmod.item.EnderiumArmorItem;
import net.mcreator.dragonmod.item.EnderiumIngotItem;
import net.mcreator.dragonmod.item.EnderiumPickaxeItem;
import net.mcreator.dragonmod.item.EnderiumSwordItem;
import net.mcreator.dragonmod.item.GoldenWaterItem;
import net.mcreator.dragonmod.item.MaschineGunItem;
import net.mcreator.dragonmod.item.MiningsindosItem;
import net.mcreator.dragonmod.item.ObsidianStickItem;
import net.mcreator.dragonmod.item.PlatinArmorArmorItem;
import net.mcreator.dragonmod.item.PlatinItem;
import net.mcreator.dragonmod.item.PlatinPickaxeItem;
import net.mcreator.dragonmod.item.PlatinSwordItem;
import net.mcreator.dragonmod.item.RubyAArmorItem;
import net.mcreator.dragonmod.item.RubyItem;
import net.mcreator.dragonmod.item.RubyPickaxeItem;
import net.mcreator.dragonmod.item.RubySwordItem;
import net.mcreator.dragonmod.item.SapphireAArmorItem;
import net.mcreator.dragonmod.item.SapphireItem;
import net.mcreator.dragonmod.item.SapphirePickaxeItem;
import net.mcreator.dragonmod.item.SapphireSwordItem;
import net.mcreator.dragonmod.item.SilverArmorItem;
import net.mcreator.dragonmod.item.SilverIngotItem;
import net.mcreator.dragonmod.item.SilverPickaxeItem;
import net.mcreator.dragonmod.item.SilverSwordItem;
import net.mcreator.dragonmod.item.SteelIngotItem;
import net.mcreator.dragonmod.item.SteelPickaxeItem;
import net.mcreator.dragonmod.item.SteelSwordItem;
import net.mcreator.dragonmod.item.SulphurArmorItem;
import net.mcreator.dragonmod.item.SulphurIngotItem;
import net.mcreator.dragonmod.item.SulphurSwordItem;
import net.mcreator.dragonmod.item.SulphurpickaxeItem;
import net.mcreator.dragonmod.item.TinArmorItem;
import net.mcreator.dragonmod.item.TinIngotItem;
import net.mcreator.dragonmod.item.TinPickaxeItem;
import net.mcreator.dragonmod.item.TinSwordItem;
import net.mcreator.dragonmod.item.UncleanVibraniumArmorItem;
import net.mcreator.dragonmod.item.UncleanVibraniumPickaxeItem;
import net.mcreator.dragonmod.item.UncleanVibraniumSwordItem;
import net.mcreator.dragonmod.item.UraniumItem;
import net.mcreator.dragonmod.item.VibraniumCrystalItem;
import net.mcreator.dragonmod.item.VibraniumIngotItem;
import net.mcreator.dragonmod.item.VibraniumSingularityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static handles; loading the class is enough to queue every registration below,
 * because each field initialiser calls register on REGISTRY during static initialisation.
 */
public class Dragon340ModModItems {
	/**
	 * Shared deferred register for every item here; entries reach the game registry only once
	 * REGISTRY is attached to the mod event bus, and calling get on any handle before that point
	 * fails. It must stay the first field: the initialisers below read it, and moving it lower
	 * would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon340_mod");
	/**
	 * Ore block items come first, one per ore block, with no item class of their own; the helper
	 * builds a generic BlockItem, so the block handle in Dragon340ModModBlocks must already be
	 * assigned when this class initialises.
	 */
	public static final RegistryObject<Item> COPPER_ORE = block(Dragon340ModModBlocks.COPPER_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> TIN_ORE = block(Dragon340ModModBlocks.TIN_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> SILVER_ORE = block(Dragon340ModModBlocks.SILVER_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(Dragon340ModModBlocks.VIBRANIUM_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> ENDERIUM_ORE = block(Dragon340ModModBlocks.ENDERIUM_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> COBALT_ORE = block(Dragon340ModModBlocks.COBALT_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> RUBY_ORE = block(Dragon340ModModBlocks.RUBY_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> BLEI_ORE = block(Dragon340ModModBlocks.BLEI_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> PLATIN_ORE = block(Dragon340ModModBlocks.PLATIN_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> ALLUMINIUM_ORE = block(Dragon340ModModBlocks.ALLUMINIUM_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> SULPHUR_ORE = block(Dragon340ModModBlocks.SULPHUR_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(Dragon340ModModBlocks.SAPPHIRE_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> AMETHYST_ORE = block(Dragon340ModModBlocks.AMETHYST_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	/**
	 * Plain items are registered by name with a constructor reference, so each item object is
	 * created only when Forge invokes the supplier during registration. The string becomes the
	 * path of the id, giving for example dragon340_mod:ruby, and it is what saved worlds and
	 * resource files are keyed on, so changing it orphans existing stacks.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> PLATIN = REGISTRY.register("platin", PlatinItem::new);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	/**
	 * Ingots for the metal ores follow; the four materials above (ruby, platin, sapphire,
	 * amethyst) have a single base item instead of an ingot, so those two groups together give
	 * each of the thirteen ores one base material.
	 */
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", CopperIngotItem::new);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * Vibranium gets a plain ingot here, but its sword, pickaxe and armor below are registered
	 * under unclean_vibranium names, and a separate clean sword appears near the end.
	 */
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", VibraniumIngotItem::new);
	public static final RegistryObject<Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", EnderiumIngotItem::new);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final RegistryObject<Item> BLEI_INGOT = REGISTRY.register("blei_ingot", BleiIngotItem::new);
	public static final RegistryObject<Item> ALLUMINIUM_INGOT = REGISTRY.register("alluminium_ingot", AlluminiumIngotItem::new);
	public static final RegistryObject<Item> SULPHUR_INGOT = REGISTRY.register("sulphur_ingot", SulphurIngotItem::new);
	/**
	 * One sword per material, thirteen in all, in the same material order as the ores; each id is
	 * the field name in lower case, such as dragon340_mod:copper_sword.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final RegistryObject<Item> UNCLEAN_VIBRANIUM_SWORD = REGISTRY.register("unclean_vibranium_sword", UncleanVibraniumSwordItem::new);
	public static final RegistryObject<Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", EnderiumSwordItem::new);
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> BLEI_SWORD = REGISTRY.register("blei_sword", BleiSwordItem::new);
	public static final RegistryObject<Item> PLATIN_SWORD = REGISTRY.register("platin_sword", PlatinSwordItem::new);
	public static final RegistryObject<Item> ALLUMINIUM_SWORD = REGISTRY.register("alluminium_sword", AlluminiumSwordItem::new);
	public static final RegistryObject<Item> SULPHUR_SWORD = REGISTRY.register("sulphur_sword", SulphurSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	/**
	 * Storage block items, again built by the helper and placed in the same tab as the ores; their
	 * ids come from the block handles, not from strings written in this class.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK = block(Dragon340ModModBlocks.COPPER_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> TIN_BLOCK = block(Dragon340ModModBlocks.TIN_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> SILVER_BLOCK = block(Dragon340ModModBlocks.SILVER_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(Dragon340ModModBlocks.VIBRANIUM_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(Dragon340ModModBlocks.ENDERIUM_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> COBALT_BLOCK = block(Dragon340ModModBlocks.COBALT_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> RUBY_BLOCK = block(Dragon340ModModBlocks.RUBY_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> BLEI_BLOCK = block(Dragon340ModModBlocks.BLEI_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> PLATIN_BLOCK = block(Dragon340ModModBlocks.PLATIN_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> ALLUMINIUM_BLOCK = block(Dragon340ModModBlocks.ALLUMINIUM_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(Dragon340ModModBlocks.SULPHUR_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(Dragon340ModModBlocks.SAPPHIRE_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(Dragon340ModModBlocks.AMETHYST_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	/**
	 * Lone crafting item between the block items and the pickaxes; registered like the other plain
	 * items.
	 */
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", ObsidianStickItem::new);
	/**
	 * The id has no underscore ("copperpickaxe", likewise "sulphurpickaxe" below) while the other
	 * pickaxes use material_pickaxe; the strings must stay exactly as written, since they are the
	 * stored ids and asset names.
	 */
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final RegistryObject<Item> UNCLEAN_VIBRANIUM_PICKAXE = REGISTRY.register("unclean_vibranium_pickaxe", UncleanVibraniumPickaxeItem::new);
	public static final RegistryObject<Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", EnderiumPickaxeItem::new);
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> BLEI_PICKAXE = REGISTRY.register("blei_pickaxe", BleiPickaxeItem::new);
	public static final RegistryObject<Item> PLATIN_PICKAXE = REGISTRY.register("platin_pickaxe", PlatinPickaxeItem::new);
	public static final RegistryObject<Item> ALLUMINIUM_PICKAXE = REGISTRY.register("alluminium_pickaxe", AlluminiumPickaxeItem::new);
	public static final RegistryObject<Item> SULPHURPICKAXE = REGISTRY.register("sulphurpickaxe", SulphurpickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	/**
	 * Each armor class supplies four nested types, one per slot, and each slot is registered
	 * separately under material_armor plus a slot suffix, so one material yields four items and
	 * four ids, such as copper_armor_helmet through copper_armor_boots.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * Vibranium armor exists only under the unclean_vibranium prefix; no clean armor set is
	 * registered in this class.
	 */
	public static final RegistryObject<Item> UNCLEAN_VIBRANIUM_ARMOR_HELMET = REGISTRY.register("unclean_vibranium_armor_helmet", UncleanVibraniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNCLEAN_VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("unclean_vibranium_armor_chestplate", UncleanVibraniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNCLEAN_VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("unclean_vibranium_armor_leggings", UncleanVibraniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNCLEAN_VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("unclean_vibranium_armor_boots", UncleanVibraniumArmorItem.Boots::new);
	public static final RegistryObject<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", EnderiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", EnderiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings", EnderiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots", EnderiumArmorItem.Boots::new);
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final RegistryObject<Item> BLEI_ARMOR_HELMET = REGISTRY.register("blei_armor_helmet", BleiArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLEI_ARMOR_CHESTPLATE = REGISTRY.register("blei_armor_chestplate", BleiArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLEI_ARMOR_LEGGINGS = REGISTRY.register("blei_armor_leggings", BleiArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLEI_ARMOR_BOOTS = REGISTRY.register("blei_armor_boots", BleiArmorItem.Boots::new);
	/**
	 * The doubled "armor_armor" in these ids comes from the armor class name and has to be kept,
	 * since the id string, not the field name, is what the game stores.
	 */
	public static final RegistryObject<Item> PLATIN_ARMOR_ARMOR_HELMET = REGISTRY.register("platin_armor_armor_helmet", PlatinArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLATIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("platin_armor_armor_chestplate", PlatinArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLATIN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("platin_armor_armor_leggings", PlatinArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLATIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("platin_armor_armor_boots", PlatinArmorArmorItem.Boots::new);
	/**
	 * Gem armor sets (ruby, sapphire, amethyst, blackdiamond) carry an extra "a" in their ids, as
	 * in ruby_a_armor_helmet; the pattern is otherwise the same four-slot registration.
	 */
	public static final RegistryObject<Item> RUBY_A_ARMOR_HELMET = REGISTRY.register("ruby_a_armor_helmet", RubyAArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_A_ARMOR_CHESTPLATE = REGISTRY.register("ruby_a_armor_chestplate", RubyAArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_A_ARMOR_LEGGINGS = REGISTRY.register("ruby_a_armor_leggings", RubyAArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_A_ARMOR_BOOTS = REGISTRY.register("ruby_a_armor_boots", RubyAArmorItem.Boots::new);
	public static final RegistryObject<Item> ALLUMINIUM_ARMOR_HELMET = REGISTRY.register("alluminium_armor_helmet", AlluminiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ALLUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("alluminium_armor_chestplate", AlluminiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ALLUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("alluminium_armor_leggings", AlluminiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ALLUMINIUM_ARMOR_BOOTS = REGISTRY.register("alluminium_armor_boots", AlluminiumArmorItem.Boots::new);
	public static final RegistryObject<Item> SULPHUR_ARMOR_HELMET = REGISTRY.register("sulphur_armor_helmet", SulphurArmorItem.Helmet::new);
	public static final RegistryObject<Item> SULPHUR_ARMOR_CHESTPLATE = REGISTRY.register("sulphur_armor_chestplate", SulphurArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SULPHUR_ARMOR_LEGGINGS = REGISTRY.register("sulphur_armor_leggings", SulphurArmorItem.Leggings::new);
	public static final RegistryObject<Item> SULPHUR_ARMOR_BOOTS = REGISTRY.register("sulphur_armor_boots", SulphurArmorItem.Boots::new);
	public static final RegistryObject<Item> SAPPHIRE_A_ARMOR_HELMET = REGISTRY.register("sapphire_a_armor_helmet", SapphireAArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_A_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_a_armor_chestplate", SapphireAArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_A_ARMOR_LEGGINGS = REGISTRY.register("sapphire_a_armor_leggings", SapphireAArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_A_ARMOR_BOOTS = REGISTRY.register("sapphire_a_armor_boots", SapphireAArmorItem.Boots::new);
	public static final RegistryObject<Item> AMETHYST_A_ARMOR_HELMET = REGISTRY.register("amethyst_a_armor_helmet", AmethystAArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_A_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_a_armor_chestplate", AmethystAArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_A_ARMOR_LEGGINGS = REGISTRY.register("amethyst_a_armor_leggings", AmethystAArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_A_ARMOR_BOOTS = REGISTRY.register("amethyst_a_armor_boots", AmethystAArmorItem.Boots::new);
	/**
	 * Two separate ids are involved here: "uranium" is a plain item, while URAN is the block item
	 * for the block handle of that name, with its id taken from the block.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> URAN = block(Dragon340ModModBlocks.URAN, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	/**
	 * Bullet and gun are registered as independent items; nothing in this class connects them, so
	 * any link between ammunition and the gun lies in their own classes.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final RegistryObject<Item> MASCHINE_GUN = REGISTRY.register("maschine_gun", MaschineGunItem::new);
	/**
	 * Steel has an ingot, a storage block item, and later a pickaxe and a sword, but no ore block
	 * item and no armor among the registrations here.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * Another block item from the helper; like every block item in this class it lands in
	 * TAB_DRAGONS_MOD whatever kind of block it is.
	 */
	public static final RegistryObject<Item> STORAGE_CANISTER_B = block(Dragon340ModModBlocks.STORAGE_CANISTER_B, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> STEEL_BLOCK = block(Dragon340ModModBlocks.STEEL_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	/**
	 * Blackdiamond gets a gem item, an ore block item, a sword, a four-slot armor set and a
	 * storage block item, but no pickaxe.
	 */
	public static final RegistryObject<Item> BLACKDIAMOND = REGISTRY.register("blackdiamond", BlackdiamondItem::new);
	public static final RegistryObject<Item> BLACKDIAMOND_ORE = block(Dragon340ModModBlocks.BLACKDIAMOND_ORE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> BLACKDIAMOND_SWORD = REGISTRY.register("blackdiamond_sword", BlackdiamondSwordItem::new);
	public static final RegistryObject<Item> BLACKDIAMOND_A_ARMOR_HELMET = REGISTRY.register("blackdiamond_a_armor_helmet", BlackdiamondAArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLACKDIAMOND_A_ARMOR_CHESTPLATE = REGISTRY.register("blackdiamond_a_armor_chestplate", BlackdiamondAArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLACKDIAMOND_A_ARMOR_LEGGINGS = REGISTRY.register("blackdiamond_a_armor_leggings", BlackdiamondAArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLACKDIAMOND_A_ARMOR_BOOTS = REGISTRY.register("blackdiamond_a_armor_boots", BlackdiamondAArmorItem.Boots::new);
	public static final RegistryObject<Item> BLACKDIAMOND_BLOCK = block(Dragon340ModModBlocks.BLACKDIAMOND_BLOCK, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	/**
	 * Crystal, singularity and the clean sword are plain items added after the unclean vibranium
	 * gear; their link to the unclean versions lives outside this class.
	 */
	public static final RegistryObject<Item> VIBRANIUM_CRYSTAL = REGISTRY.register("vibranium_crystal", VibraniumCrystalItem::new);
	public static final RegistryObject<Item> VIBRANIUM_SINGULARITY = REGISTRY.register("vibranium_singularity", VibraniumSingularityItem::new);
	public static final RegistryObject<Item> CLEAN_VIBRANIUM_SWORD = REGISTRY.register("clean_vibranium_sword", CleanVibraniumSwordItem::new);
	public static final RegistryObject<Item> MININGSINDOS = REGISTRY.register("miningsindos", MiningsindosItem::new);
	/**
	 * The id and field say golden_water_bucket while the class is GoldenWaterItem; only the string
	 * matters for the stored id.
	 */
	public static final RegistryObject<Item> GOLDEN_WATER_BUCKET = REGISTRY.register("golden_water_bucket", GoldenWaterItem::new);
	/**
	 * The black sugarcane block gets its block item from the helper, and blacksugarcanei is a
	 * second, separate item with its own class, so the same plant has two item ids.
	 */
	public static final RegistryObject<Item> BLACK_SUGARCANE = block(Dragon340ModModBlocks.BLACK_SUGARCANE, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	public static final RegistryObject<Item> BLACKSUGARCANEI = REGISTRY.register("blacksugarcanei", BlacksugarcaneiItem::new);
	/**
	 * Grinding station block item, built by the helper like the others, so placing it uses the
	 * generic BlockItem behaviour.
	 */
	public static final RegistryObject<Item> GRINDING_STATION = block(Dragon340ModModBlocks.GRINDING_STATION, Dragon340ModModTabs.TAB_DRAGONS_MOD);
	/**
	 * Steel tools are declared after the blocks they sit beside in the list; declaration order
	 * here is only the order in which register is called.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * Last block item; any new field must still come after REGISTRY, and a block added in
	 * Dragon340ModModBlocks needs its own line here to get an item at all.
	 */
	public static final RegistryObject<Item> NUKE = block(Dragon340ModModBlocks.NUKE, Dragon340ModModTabs.TAB_DRAGONS_MOD);

	/**
	 * Builds a BlockItem registration from a block handle and a creative tab. The item's name is
	 * taken from the block's id through m_135815_, so block and item stay paired without repeating
	 * the string; a duplicate name in this register is rejected by Forge. Only getId is called on
	 * the handle while the class initialises, which works before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs during item registration, after Forge
		// has filled the block registry, since blocks register before items; calling it outside
		// the lambda would fail at class load. The properties are passed through m_41491_ with the
		// given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
