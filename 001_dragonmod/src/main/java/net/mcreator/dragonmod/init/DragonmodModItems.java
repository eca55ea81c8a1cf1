package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.item.BluechrysalisItem;
import net.mcreator.dragonmod.item.BluedustItem;
import net.mcreator.dragonmod.item.Chry4Item;
import net.mcreator.dragonmod.item.Chry5Item;
import net.mcreator.dragonmod.item.ChrysalisItem;
import net.mcreator.dragonmod.item.Chy6Item;
import net.mcreator.dragonmod.item.DragontreatItem;
import net.mcreator.dragonmod.item.HarchedmaplefairydragonItem;
import net.mcreator.dragonmod.item.HatchedbluedragonItem;
import net.mcreator.dragonmod.item.HatchedfairydragonItem;
import net.mcreator.dragonmod.item.HatchedobsidianfairydragonItem;
import net.mcreator.dragonmod.item.HatchedrubyfairydragonItem;
import net.mcreator.dragonmod.item.HatchedsilverfairydragonItem;
import net.mcreator.dragonmod.item.LimedustItem;
import net.mcreator.dragonmod.item.MapledustItem;
import net.mcreator.dragonmod.item.ObsidiandustItem;
import net.mcreator.dragonmod.item.RubydustItem;
import net.mcreator.dragonmod.item.SilverchrysailisItem;
import net.mcreator.dragonmod.item.SilverdustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonmod");
	/**
	 * Every item in this class is created lazily by its supplier when REGISTRY fires, so the block
	 * suppliers referenced here must belong to registers that are also attached to the mod event
	 * bus.
	 */
	public static final RegistryObject<Item> EGGHATCHER = block(DragonmodModBlocks.EGGHATCHER, CreativeModeTab.f_40749_);
	/**
	 * DragonmodModTabs.TAB_DRAGONEGGS is read when this static field initialises, so
	 * DragonmodModTabs.load() must run before this class loads; otherwise the egg items get a null
	 * tab.
	 */
	public static final RegistryObject<Item> EGG = block(DragonmodModBlocks.EGG, DragonmodModTabs.TAB_DRAGONEGGS);
	/**
	 * The two ints are packed ARGB colours for the egg's base and spots; a negative value is just
	 * one with the alpha byte set, for example -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> FAIRYDRAGON = REGISTRY.register("fairydragon_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON, -13382656, -16738048,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGONTREAT = REGISTRY.register("dragontreat", () -> new DragontreatItem());
	public static final RegistryObject<Item> DRAGONLITTER = block(DragonmodModBlocks.DRAGONLITTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONPADDING = block(DragonmodModBlocks.DRAGONPADDING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFFBALL = block(DragonmodModBlocks.TUFFBALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_WOOD = block(DragonmodModBlocks.SPARKLING_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_LOG = block(DragonmodModBlocks.SPARKLING_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_PLANKS = block(DragonmodModBlocks.SPARKLING_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_STAIRS = block(DragonmodModBlocks.SPARKLING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_SLAB = block(DragonmodModBlocks.SPARKLING_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_FENCE = block(DragonmodModBlocks.SPARKLING_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPARKLING_FENCE_GATE = block(DragonmodModBlocks.SPARKLING_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPARKLING_PRESSURE_PLATE = block(DragonmodModBlocks.SPARKLING_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPARKLING_BUTTON = block(DragonmodModBlocks.SPARKLING_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLINGLILLY = doubleBlock(DragonmodModBlocks.SPARKLINGLILLY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPARKLINGLEAVES = block(DragonmodModBlocks.SPARKLINGLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWERSPARKLINGLEAVES = block(DragonmodModBlocks.FLOWERSPARKLINGLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLINGVINES = block(DragonmodModBlocks.SPARKLINGVINES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLINGFRUIT = block(DragonmodModBlocks.SPARKLINGFRUIT, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself, so the
	 * entity register may populate after this one.
	 */
	public static final RegistryObject<Item> FAIRYDRAGONCHILD = REGISTRY.register("fairydragonchild_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGONCHILD, -14644187, -13066190,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHRYSALIS = REGISTRY.register("chrysalis", () -> new ChrysalisItem());
	public static final RegistryObject<Item> HATCHEDFAIRYDRAGON = REGISTRY.register("hatchedfairydragon", () -> new HatchedfairydragonItem());
	public static final RegistryObject<Item> LIMEDUST = REGISTRY.register("limedust", () -> new LimedustItem());
	public static final RegistryObject<Item> FAIRYDRAGONBLUE = REGISTRY.register("fairydragonblue_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGONBLUE, -16763905, -10040065,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Base and spot colours are the same value, so this egg shows a single flat colour.
	 */
	public static final RegistryObject<Item> BLUEFAIRYDRAGONCHILD = REGISTRY.register("bluefairydragonchild_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.BLUEFAIRYDRAGONCHILD, -10066177, -10066177,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUECHRYSALIS = REGISTRY.register("bluechrysalis", () -> new BluechrysalisItem());
	public static final RegistryObject<Item> BLUEDUST = REGISTRY.register("bluedust", () -> new BluedustItem());
	public static final RegistryObject<Item> HATCHEDBLUEDRAGON = REGISTRY.register("hatchedbluedragon", () -> new HatchedbluedragonItem());
	public static final RegistryObject<Item> BLUEBLOSSOM = block(DragonmodModBlocks.BLUEBLOSSOM, CreativeModeTab.f_40749_);
	/**
	 * A null tab leaves the block item registered but listed in no creative tab, so players get it
	 * only by other means such as drops or commands.
	 */
	public static final RegistryObject<Item> BUDDINGBLUEVINE = block(DragonmodModBlocks.BUDDINGBLUEVINE, null);
	public static final RegistryObject<Item> BLUEVINE = block(DragonmodModBlocks.BLUEVINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONEGG_2 = block(DragonmodModBlocks.DRAGONEGG_2, DragonmodModTabs.TAB_DRAGONEGGS);
	public static final RegistryObject<Item> FAIRYDRAGON_3 = REGISTRY.register("fairydragon_3_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_3, -1, -26164,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRYDRAGON_3CHILD = REGISTRY.register("fairydragon_3child_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_3CHILD, -13108, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILVERCHRYSAILIS = REGISTRY.register("silverchrysailis", () -> new SilverchrysailisItem());
	public static final RegistryObject<Item> SILVERDUST = REGISTRY.register("silverdust", () -> new SilverdustItem());
	public static final RegistryObject<Item> HATCHEDSILVERFAIRYDRAGON = REGISTRY.register("hatchedsilverfairydragon", () -> new HatchedsilverfairydragonItem());
	public static final RegistryObject<Item> SILVERPOD = block(DragonmodModBlocks.SILVERPOD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EGG_3 = block(DragonmodModBlocks.EGG_3, DragonmodModTabs.TAB_DRAGONEGGS);
	public static final RegistryObject<Item> SCARLETBAMBOOSNOW = block(DragonmodModBlocks.SCARLETBAMBOOSNOW, null);
	public static final RegistryObject<Item> SCARLETBAMBOO = block(DragonmodModBlocks.SCARLETBAMBOO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCARLETBAMBOOLEAVES = block(DragonmodModBlocks.SCARLETBAMBOOLEAVES, null);
	/**
	 * A double-high item places the block and the one above it together, so this block's placement
	 * must accept a two-block column.
	 */
	public static final RegistryObject<Item> SCARLETBAMBOSHOOT = doubleBlock(DragonmodModBlocks.SCARLETBAMBOSHOOT, null);
	public static final RegistryObject<Item> SCARLETLEAVES = block(DragonmodModBlocks.SCARLETLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCARLETBULB = block(DragonmodModBlocks.SCARLETBULB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCARLETBULBSTEM = block(DragonmodModBlocks.SCARLETBULBSTEM, null);
	public static final RegistryObject<Item> SCARLETSHROOM = block(DragonmodModBlocks.SCARLETSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCARLETLEAFCARPET = block(DragonmodModBlocks.SCARLETLEAFCARPET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FAIRYDRAGON_4 = REGISTRY.register("fairydragon_4_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_4, -4579553, -11193806,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRYDRAGON_5 = REGISTRY.register("fairydragon_5_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_5, -7373547, -1402794,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRYDRAGON_4CHILD = REGISTRY.register("fairydragon_4child_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_4CHILD, -4707027, -13300677,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry name keeps the "drgaon" spelling; renaming it changes the item id, and worlds
	 * saved with the old id lose those stacks.
	 */
	public static final RegistryObject<Item> FAIRYDRGAON_5CHILD = REGISTRY.register("fairydrgaon_5child_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRGAON_5CHILD, -39424, -6737152,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBSIDIANDUST = REGISTRY.register("obsidiandust", () -> new ObsidiandustItem());
	public static final RegistryObject<Item> MAPLEDUST = REGISTRY.register("mapledust", () -> new MapledustItem());
	public static final RegistryObject<Item> HATCHEDOBSIDIANFAIRYDRAGON = REGISTRY.register("hatchedobsidianfairydragon", () -> new HatchedobsidianfairydragonItem());
	/**
	 * The registry name keeps the "harched" spelling; the same saved-world rule applies to any
	 * rename.
	 */
	public static final RegistryObject<Item> HARCHEDMAPLEFAIRYDRAGON = REGISTRY.register("harchedmaplefairydragon", () -> new HarchedmaplefairydragonItem());
	public static final RegistryObject<Item> EGG_4 = block(DragonmodModBlocks.EGG_4, DragonmodModTabs.TAB_DRAGONEGGS);
	public static final RegistryObject<Item> EGG_5 = block(DragonmodModBlocks.EGG_5, DragonmodModTabs.TAB_DRAGONEGGS);
	public static final RegistryObject<Item> CHRY_4 = REGISTRY.register("chry_4", () -> new Chry4Item());
	public static final RegistryObject<Item> CHRY_5 = REGISTRY.register("chry_5", () -> new Chry5Item());
	public static final RegistryObject<Item> FAIRYDRAGON_6 = REGISTRY.register("fairydragon_6_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_6, -4386543, -5492431,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGG_6 = block(DragonmodModBlocks.EGG_6, DragonmodModTabs.TAB_DRAGONEGGS);
	public static final RegistryObject<Item> RUBYDUST = REGISTRY.register("rubydust", () -> new RubydustItem());
	public static final RegistryObject<Item> HATCHEDRUBYFAIRYDRAGON = REGISTRY.register("hatchedrubyfairydragon", () -> new HatchedrubyfairydragonItem());
	public static final RegistryObject<Item> FAIRYDRAGON_6CHILD = REGISTRY.register("fairydragon_6child_spawn_egg", () -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_6CHILD, -4707027, -1241329,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHY_6 = REGISTRY.register("chy_6", () -> new Chy6Item());
	public static final RegistryObject<Item> RUBYORE = block(DragonmodModBlocks.RUBYORE, CreativeModeTab.f_40753_);

	/**
	 * Registers a plain BlockItem under the block's own registry path, so item and block ids
	 * always match; two calls with the same block would register a duplicate name and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, after the block registry is filled; calling
		// it directly here would throw because the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that it creates a DoubleHighBlockItem for two-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
