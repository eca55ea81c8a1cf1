/*
 * Declares the mod's items and queues each one on a single DeferredRegister for the item registry
 * under the dragonmod namespace. There are three kinds of entry: spawn eggs built from an entity
 * type in DragonmodModEntities and two colours, standalone items built from the mod's own item
 * classes, and block items made by the block and doubleBlock helpers, which name each item after
 * its block in DragonmodModBlocks. Every constructor sits inside a supplier, so no item exists
 * until the register is processed, and the fields hold RegistryObject handles that resolve only
 * after that. Creative tab placement comes from CreativeModeTab constants,
 * DragonmodModTabs.TAB_DRAGONEGGS, or null for a few block items.
 */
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

// Registers all mod Items and BlockItems with Forge's DeferredRegister.
public class DragonmodModItems {
	/**
	 * This must stay above every other field, because static initialisers run top to bottom and
	 * each later field calls REGISTRY.register. Moving it down would leave it null at those calls
	 * and fail class initialisation with a NullPointerException. Each name given to register must
	 * be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonmod");
	/**
	 * block() runs during class initialisation, so DragonmodModBlocks.EGGHATCHER must already be
	 * assigned by then. Only its id is read now; its Block is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> EGGHATCHER = block(DragonmodModBlocks.EGGHATCHER, CreativeModeTab.f_40749_);
	/**
	 * The egg blocks EGG, DRAGONEGG_2 and EGG_3 to EGG_6 go into the mod's own TAB_DRAGONEGGS tab
	 * rather than a CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> EGG = block(DragonmodModBlocks.EGG, DragonmodModTabs.TAB_DRAGONEGGS);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, not its value, because the entity type is
	 * not yet registered when this item is built. The two ints are packed ARGB colours for the
	 * egg's background and highlight; for example, -13382656 read as unsigned hex is 0xFF33CC00,
	 * which is fully opaque with red 0x33, green 0xCC and blue 0x00.
	 */
	public static final RegistryObject<Item> FAIRYDRAGON_SPAWN_EGG = REGISTRY.register("fairydragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON, -13382656, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * No properties are passed here, so DragontreatItem's own constructor must supply them,
	 * including any creative tab.
	 */
	public static final RegistryObject<Item> DRAGONTREAT = REGISTRY.register("dragontreat", () -> new DragontreatItem());
	/**
	 * The tab constant alone decides where each block item appears: most building blocks use
	 * f_40749_, the fence, lily, pod and several scarlet blocks use f_40750_, and the fence gate
	 * and pressure plate use f_40751_.
	 */
	public static final RegistryObject<Item> DRAGONLITTER = block(DragonmodModBlocks.DRAGONLITTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONPADDING = block(DragonmodModBlocks.DRAGONPADDING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFFBALL = block(DragonmodModBlocks.TUFFBALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_WOOD = block(DragonmodModBlocks.SPARKLING_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_LOG = block(DragonmodModBlocks.SPARKLING_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_PLANKS = block(DragonmodModBlocks.SPARKLING_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_STAIRS = block(DragonmodModBlocks.SPARKLING_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_SLAB = block(DragonmodModBlocks.SPARKLING_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLING_FENCE = block(DragonmodModBlocks.SPARKLING_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPARKLING_FENCE_GATE = block(DragonmodModBlocks.SPARKLING_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPARKLING_PRESSURE_PLATE = block(DragonmodModBlocks.SPARKLING_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SPARKLING_BUTTON = block(DragonmodModBlocks.SPARKLING_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * SPARKLINGLILLY goes through doubleBlock, so its item is a DoubleHighBlockItem, which also
	 * fills the block above when placed; the block must support that two-block placement.
	 */
	public static final RegistryObject<Item> SPARKLINGLILLY = doubleBlock(DragonmodModBlocks.SPARKLINGLILLY,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPARKLINGLEAVES = block(DragonmodModBlocks.SPARKLINGLEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWERSPARKLINGLEAVES = block(DragonmodModBlocks.FLOWERSPARKLINGLEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLINGVINES = block(DragonmodModBlocks.SPARKLINGVINES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPARKLINGFRUIT = block(DragonmodModBlocks.SPARKLINGFRUIT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAIRYDRAGONCHILD_SPAWN_EGG = REGISTRY.register("fairydragonchild_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGONCHILD, -14644187, -13066190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHRYSALIS = REGISTRY.register("chrysalis", () -> new ChrysalisItem());
	public static final RegistryObject<Item> HATCHEDFAIRYDRAGON = REGISTRY.register("hatchedfairydragon", () -> new HatchedfairydragonItem());
	public static final RegistryObject<Item> LIMEDUST = REGISTRY.register("limedust", () -> new LimedustItem());
	public static final RegistryObject<Item> FAIRYDRAGONBLUE_SPAWN_EGG = REGISTRY.register("fairydragonblue_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGONBLUE, -16763905, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are equal, so this egg shows a single colour with no contrasting
	 * highlight.
	 */
	public static final RegistryObject<Item> BLUEFAIRYDRAGONCHILD_SPAWN_EGG = REGISTRY.register("bluefairydragonchild_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.BLUEFAIRYDRAGONCHILD, -10066177, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUECHRYSALIS = REGISTRY.register("bluechrysalis", () -> new BluechrysalisItem());
	public static final RegistryObject<Item> BLUEDUST = REGISTRY.register("bluedust", () -> new BluedustItem());
	public static final RegistryObject<Item> HATCHEDBLUEDRAGON = REGISTRY.register("hatchedbluedragon", () -> new HatchedbluedragonItem());
	public static final RegistryObject<Item> BLUEBLOSSOM = block(DragonmodModBlocks.BLUEBLOSSOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUDDINGBLUEVINE = block(DragonmodModBlocks.BUDDINGBLUEVINE, null);
	public static final RegistryObject<Item> BLUEVINE = block(DragonmodModBlocks.BLUEVINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAGONEGG_2 = block(DragonmodModBlocks.DRAGONEGG_2, DragonmodModTabs.TAB_DRAGONEGGS);
	/**
	 * Here -1 is 0xFFFFFFFF, an opaque background with every channel at maximum, which is white.
	 */
	public static final RegistryObject<Item> FAIRYDRAGON_3_SPAWN_EGG = REGISTRY.register("fairydragon_3_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_3, -1, -26164, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRYDRAGON_3CHILD_SPAWN_EGG = REGISTRY.register("fairydragon_3child_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_3CHILD, -13108, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILVERCHRYSAILIS = REGISTRY.register("silverchrysailis", () -> new SilverchrysailisItem());
	public static final RegistryObject<Item> SILVERDUST = REGISTRY.register("silverdust", () -> new SilverdustItem());
	public static final RegistryObject<Item> HATCHEDSILVERFAIRYDRAGON = REGISTRY.register("hatchedsilverfairydragon", () -> new HatchedsilverfairydragonItem());
	public static final RegistryObject<Item> SILVERPOD = block(DragonmodModBlocks.SILVERPOD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EGG_3 = block(DragonmodModBlocks.EGG_3, DragonmodModTabs.TAB_DRAGONEGGS);
	public static final RegistryObject<Item> SCARLETBAMBOOSNOW = block(DragonmodModBlocks.SCARLETBAMBOOSNOW, null);
	public static final RegistryObject<Item> SCARLETBAMBOO = block(DragonmodModBlocks.SCARLETBAMBOO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCARLETBAMBOOLEAVES = block(DragonmodModBlocks.SCARLETBAMBOOLEAVES, null);
	/**
	 * SCARLETBAMBOSHOOT combines both special cases: it is a two-block-high item and also has a
	 * null tab.
	 */
	public static final RegistryObject<Item> SCARLETBAMBOSHOOT = doubleBlock(DragonmodModBlocks.SCARLETBAMBOSHOOT, null);
	public static final RegistryObject<Item> SCARLETLEAVES = block(DragonmodModBlocks.SCARLETLEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCARLETBULB = block(DragonmodModBlocks.SCARLETBULB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCARLETBULBSTEM = block(DragonmodModBlocks.SCARLETBULBSTEM, null);
	public static final RegistryObject<Item> SCARLETSHROOM = block(DragonmodModBlocks.SCARLETSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCARLETLEAFCARPET = block(DragonmodModBlocks.SCARLETLEAFCARPET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FAIRYDRAGON_4_SPAWN_EGG = REGISTRY.register("fairydragon_4_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_4, -4579553, -11193806, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRYDRAGON_5_SPAWN_EGG = REGISTRY.register("fairydragon_5_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_5, -7373547, -1402794, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRYDRAGON_4CHILD_SPAWN_EGG = REGISTRY.register("fairydragon_4child_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_4CHILD, -4707027, -13300677, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRYDRGAON_5CHILD_SPAWN_EGG = REGISTRY.register("fairydrgaon_5child_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRGAON_5CHILD, -39424, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBSIDIANDUST = REGISTRY.register("obsidiandust", () -> new ObsidiandustItem());
	public static final RegistryObject<Item> MAPLEDUST = REGISTRY.register("mapledust", () -> new MapledustItem());
	public static final RegistryObject<Item> HATCHEDOBSIDIANFAIRYDRAGON = REGISTRY.register("hatchedobsidianfairydragon", () -> new HatchedobsidianfairydragonItem());
	public static final RegistryObject<Item> HARCHEDMAPLEFAIRYDRAGON = REGISTRY.register("harchedmaplefairydragon", () -> new HarchedmaplefairydragonItem());
	public static final RegistryObject<Item> EGG_4 = block(DragonmodModBlocks.EGG_4, DragonmodModTabs.TAB_DRAGONEGGS);
	public static final RegistryObject<Item> EGG_5 = block(DragonmodModBlocks.EGG_5, DragonmodModTabs.TAB_DRAGONEGGS);
	public static final RegistryObject<Item> CHRY_4 = REGISTRY.register("chry_4", () -> new Chry4Item());
	public static final RegistryObject<Item> CHRY_5 = REGISTRY.register("chry_5", () -> new Chry5Item());
	public static final RegistryObject<Item> FAIRYDRAGON_6_SPAWN_EGG = REGISTRY.register("fairydragon_6_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_6, -4386543, -5492431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGG_6 = block(DragonmodModBlocks.EGG_6, DragonmodModTabs.TAB_DRAGONEGGS);
	public static final RegistryObject<Item> RUBYDUST = REGISTRY.register("rubydust", () -> new RubydustItem());
	public static final RegistryObject<Item> HATCHEDRUBYFAIRYDRAGON = REGISTRY.register("hatchedrubyfairydragon", () -> new HatchedrubyfairydragonItem());
	public static final RegistryObject<Item> FAIRYDRAGON_6CHILD_SPAWN_EGG = REGISTRY.register("fairydragon_6child_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FAIRYDRAGON_6CHILD, -4707027, -1241329, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHY_6 = REGISTRY.register("chy_6", () -> new Chy6Item());
	/**
	 * RUBYORE is the only block item placed in f_40753_, the same CreativeModeTab constant that
	 * every spawn egg here uses.
	 */
	public static final RegistryObject<Item> RUBYORE = block(DragonmodModBlocks.RUBYORE, CreativeModeTab.f_40753_);
	/**
	 * All six sit spawn eggs reuse the exact colour pair of FAIRYDRAGON_SPAWN_EGG. In the creative
	 * tab they therefore look the same as it and as each other; only their names and entity types
	 * differ.
	 */
	public static final RegistryObject<Item> FARIDWAGONSIT_SPAWN_EGG = REGISTRY.register("faridwagonsit_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.FARIDWAGONSIT, -13382656, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUESIT_SPAWN_EGG = REGISTRY.register("bluesit_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.BLUESIT, -13382656, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOWSIT_SPAWN_EGG = REGISTRY.register("yellowsit_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.YELLOWSIT, -13382656, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITESIT_SPAWN_EGG = REGISTRY.register("whitesit_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.WHITESIT, -13382656, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDSIT_SPAWN_EGG = REGISTRY.register("redsit_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.REDSIT, -13382656, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIGGSIT_SPAWN_EGG = REGISTRY.register("niggsit_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonmodModEntities.NIGGSIT, -13382656, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a plain BlockItem whose registry name comes from the block id's m_135815_ value,
	 * so the item and block share one name. getId() can be read during class initialisation, but
	 * block.get() is put off into the supplier because the Block exists only once the block
	 * registry has been filled, and calling get() early would throw. Two blocks with the same
	 * name, or a standalone item that takes that name, would collide in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A null tab is passed straight into the item properties; BUDDINGBLUEVINE and the scarlet
		// bamboo snow, leaves and bulb stem items are registered this way.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This uses the same naming and deferred block lookup as block(); the only difference is that
	 * it builds a DoubleHighBlockItem, for blocks placed two high.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
