/*
 * Declares every block of the "dragonmod" namespace as deferred entries in one Forge
 * DeferredRegister. Each field holds a RegistryObject handle whose supplier lambda creates the
 * Block only when the block registry event fires. Other code reaches a block through the handle's
 * get(). That call only works after REGISTRY has been registered on the mod event bus and that
 * event has run.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.block.BlueblossomBlock;
import net.mcreator.dragonmod.block.BluevineBlock;
import net.mcreator.dragonmod.block.BuddingbluevineBlock;
import net.mcreator.dragonmod.block.Dragonegg2Block;
import net.mcreator.dragonmod.block.DragonlitterBlock;
import net.mcreator.dragonmod.block.DragonpaddingBlock;
import net.mcreator.dragonmod.block.Egg3Block;
import net.mcreator.dragonmod.block.Egg4Block;
import net.mcreator.dragonmod.block.Egg5Block;
import net.mcreator.dragonmod.block.Egg6Block;
import net.mcreator.dragonmod.block.EggBlock;
import net.mcreator.dragonmod.block.EgghatcherBlock;
import net.mcreator.dragonmod.block.FlowersparklingleavesBlock;
import net.mcreator.dragonmod.block.RubyoreBlock;
import net.mcreator.dragonmod.block.ScarletbambooBlock;
import net.mcreator.dragonmod.block.ScarletbambooleavesBlock;
import net.mcreator.dragonmod.block.ScarletbamboosnowBlock;
import net.mcreator.dragonmod.block.ScarletbamboshootBlock;
import net.mcreator.dragonmod.block.ScarletbulbBlock;
import net.mcreator.dragonmod.block.ScarletbulbstemBlock;
import net.mcreator.dragonmod.block.ScarletleafcarpetBlock;
import net.mcreator.dragonmod.block.ScarletleavesBlock;
import net.mcreator.dragonmod.block.ScarletshroomBlock;
import net.mcreator.dragonmod.block.SilverpodBlock;
import net.mcreator.dragonmod.block.SparklingButtonBlock;
import net.mcreator.dragonmod.block.SparklingFenceBlock;
import net.mcreator.dragonmod.block.SparklingFenceGateBlock;
import net.mcreator.dragonmod.block.SparklingLogBlock;
import net.mcreator.dragonmod.block.SparklingPlanksBlock;
import net.mcreator.dragonmod.block.SparklingPressurePlateBlock;
import net.mcreator.dragonmod.block.SparklingSlabBlock;
import net.mcreator.dragonmod.block.SparklingStairsBlock;
import net.mcreator.dragonmod.block.SparklingWoodBlock;
import net.mcreator.dragonmod.block.SparklingfruitBlock;
import net.mcreator.dragonmod.block.SparklingleavesBlock;
import net.mcreator.dragonmod.block.SparklinglillyBlock;
import net.mcreator.dragonmod.block.SparklingvinesBlock;
import net.mcreator.dragonmod.block.TuffballBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonmodModBlocks {
	/**
	 * Java runs static initializers in textual order, so REGISTRY must stay above every register
	 * call below. If it were declared later, those calls would hit a null field and class loading
	 * would fail. The namespace string becomes the first half of every block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonmod");
	/**
	 * The string passed to register is the block's id, which saved worlds and resource files use
	 * to find the block. Renaming the Java field is harmless, but changing the string makes
	 * existing placed blocks unresolvable. Registering the same string twice throws.
	 */
	public static final RegistryObject<Block> EGGHATCHER = REGISTRY.register("egghatcher", () -> new EgghatcherBlock());
	/**
	 * Each supplier must return a new Block instance, because a Block object can only be
	 * registered once. A supplier that handed back a shared or cached instance would break
	 * registration.
	 */
	public static final RegistryObject<Block> EGG = REGISTRY.register("egg", () -> new EggBlock());
	public static final RegistryObject<Block> DRAGONLITTER = REGISTRY.register("dragonlitter", () -> new DragonlitterBlock());
	public static final RegistryObject<Block> DRAGONPADDING = REGISTRY.register("dragonpadding", () -> new DragonpaddingBlock());
	public static final RegistryObject<Block> TUFFBALL = REGISTRY.register("tuffball", () -> new TuffballBlock());
	/**
	 * Registry ids must be lowercase resource paths. Here they use letters, digits and
	 * underscores, as in "sparkling_wood", while field names use uppercase.
	 */
	public static final RegistryObject<Block> SPARKLING_WOOD = REGISTRY.register("sparkling_wood", () -> new SparklingWoodBlock());
	public static final RegistryObject<Block> SPARKLING_LOG = REGISTRY.register("sparkling_log", () -> new SparklingLogBlock());
	public static final RegistryObject<Block> SPARKLING_PLANKS = REGISTRY.register("sparkling_planks", () -> new SparklingPlanksBlock());
	public static final RegistryObject<Block> SPARKLING_STAIRS = REGISTRY.register("sparkling_stairs", () -> new SparklingStairsBlock());
	public static final RegistryObject<Block> SPARKLING_SLAB = REGISTRY.register("sparkling_slab", () -> new SparklingSlabBlock());
	public static final RegistryObject<Block> SPARKLING_FENCE = REGISTRY.register("sparkling_fence", () -> new SparklingFenceBlock());
	public static final RegistryObject<Block> SPARKLING_FENCE_GATE = REGISTRY.register("sparkling_fence_gate", () -> new SparklingFenceGateBlock());
	public static final RegistryObject<Block> SPARKLING_PRESSURE_PLATE = REGISTRY.register("sparkling_pressure_plate", () -> new SparklingPressurePlateBlock());
	public static final RegistryObject<Block> SPARKLING_BUTTON = REGISTRY.register("sparkling_button", () -> new SparklingButtonBlock());
	/**
	 * The id string and the class name need not match in spelling. "sparklinglilly" maps to
	 * SparklinglillyBlock only because this line pairs them.
	 */
	public static final RegistryObject<Block> SPARKLINGLILLY = REGISTRY.register("sparklinglilly", () -> new SparklinglillyBlock());
	public static final RegistryObject<Block> SPARKLINGLEAVES = REGISTRY.register("sparklingleaves", () -> new SparklingleavesBlock());
	public static final RegistryObject<Block> FLOWERSPARKLINGLEAVES = REGISTRY.register("flowersparklingleaves", () -> new FlowersparklingleavesBlock());
	public static final RegistryObject<Block> SPARKLINGVINES = REGISTRY.register("sparklingvines", () -> new SparklingvinesBlock());
	public static final RegistryObject<Block> SPARKLINGFRUIT = REGISTRY.register("sparklingfruit", () -> new SparklingfruitBlock());
	public static final RegistryObject<Block> BLUEBLOSSOM = REGISTRY.register("blueblossom", () -> new BlueblossomBlock());
	public static final RegistryObject<Block> BUDDINGBLUEVINE = REGISTRY.register("buddingbluevine", () -> new BuddingbluevineBlock());
	public static final RegistryObject<Block> BLUEVINE = REGISTRY.register("bluevine", () -> new BluevineBlock());
	/**
	 * The field DRAGONEGG_2 and the id "dragonegg_2" both come from this line alone. The class
	 * name Dragonegg2Block plays no part in the stored id.
	 */
	public static final RegistryObject<Block> DRAGONEGG_2 = REGISTRY.register("dragonegg_2", () -> new Dragonegg2Block());
	public static final RegistryObject<Block> SILVERPOD = REGISTRY.register("silverpod", () -> new SilverpodBlock());
	public static final RegistryObject<Block> EGG_3 = REGISTRY.register("egg_3", () -> new Egg3Block());
	public static final RegistryObject<Block> SCARLETBAMBOOSNOW = REGISTRY.register("scarletbamboosnow", () -> new ScarletbamboosnowBlock());
	public static final RegistryObject<Block> SCARLETBAMBOO = REGISTRY.register("scarletbamboo", () -> new ScarletbambooBlock());
	public static final RegistryObject<Block> SCARLETBAMBOOLEAVES = REGISTRY.register("scarletbambooleaves", () -> new ScarletbambooleavesBlock());
	/**
	 * The id "scarletbamboshoot" is kept exactly as written. Correcting its spelling would change
	 * the id under which existing worlds stored this block.
	 */
	public static final RegistryObject<Block> SCARLETBAMBOSHOOT = REGISTRY.register("scarletbamboshoot", () -> new ScarletbamboshootBlock());
	public static final RegistryObject<Block> SCARLETLEAVES = REGISTRY.register("scarletleaves", () -> new ScarletleavesBlock());
	public static final RegistryObject<Block> SCARLETBULB = REGISTRY.register("scarletbulb", () -> new ScarletbulbBlock());
	public static final RegistryObject<Block> SCARLETBULBSTEM = REGISTRY.register("scarletbulbstem", () -> new ScarletbulbstemBlock());
	public static final RegistryObject<Block> SCARLETSHROOM = REGISTRY.register("scarletshroom", () -> new ScarletshroomBlock());
	public static final RegistryObject<Block> SCARLETLEAFCARPET = REGISTRY.register("scarletleafcarpet", () -> new ScarletleafcarpetBlock());
	/**
	 * The numbered egg entries are independent registrations. Their suffixes exist only in the
	 * strings and field names, and nothing here links or orders them.
	 */
	public static final RegistryObject<Block> EGG_4 = REGISTRY.register("egg_4", () -> new Egg4Block());
	public static final RegistryObject<Block> EGG_5 = REGISTRY.register("egg_5", () -> new Egg5Block());
	public static final RegistryObject<Block> EGG_6 = REGISTRY.register("egg_6", () -> new Egg6Block());
	/**
	 * A new block is added by declaring another field of this shape below REGISTRY. Its lambda
	 * then runs once when blocks register, and get() on the new handle returns that single
	 * instance afterwards.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
}
