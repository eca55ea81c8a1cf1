/*
 * Declares the mod's world-generation features in Forge's feature registry under the
 * "dragon340_mod" namespace. Each constant pairs a registry id with a supplier from a feature
 * class. The suppliers do not run when this class loads; Forge calls them during feature
 * registration, and only if REGISTRY has been attached to the mod event bus. After that, each
 * RegistryObject returns its built feature through get().
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.world.features.MiningStructureFeature;
import net.mcreator.dragonmod.world.features.ores.AlluminiumOreFeature;
import net.mcreator.dragonmod.world.features.ores.AmethystOreFeature;
import net.mcreator.dragonmod.world.features.ores.BlackdiamondOreFeature;
import net.mcreator.dragonmod.world.features.ores.BleiOreFeature;
import net.mcreator.dragonmod.world.features.ores.CobaltOreFeature;
import net.mcreator.dragonmod.world.features.ores.CopperOreFeature;
import net.mcreator.dragonmod.world.features.ores.EnderiumOreFeature;
import net.mcreator.dragonmod.world.features.ores.PlatinOreFeature;
import net.mcreator.dragonmod.world.features.ores.RubyOreFeature;
import net.mcreator.dragonmod.world.features.ores.SapphireOreFeature;
import net.mcreator.dragonmod.world.features.ores.SilverOreFeature;
import net.mcreator.dragonmod.world.features.ores.SulphurOreFeature;
import net.mcreator.dragonmod.world.features.ores.TinOreFeature;
import net.mcreator.dragonmod.world.features.ores.UranFeature;
import net.mcreator.dragonmod.world.features.ores.VibraniumOreFeature;
import net.mcreator.dragonmod.world.features.plants.BlackSugarcaneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Dragon340ModModFeatures {
	/**
	 * Nothing reaches the game registry until this DeferredRegister is registered on the mod event
	 * bus. Each id below then becomes namespaced, for example "copper_ore" becomes
	 * "dragon340_mod:copper_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragon340_mod");
	/**
	 * The method reference is only a supplier that Forge calls once during registration. Calling
	 * COPPER_ORE.get() before that point throws, because the RegistryObject is not yet bound to a
	 * feature.
	 */
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLEI_ORE = REGISTRY.register("blei_ore", BleiOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATIN_ORE = REGISTRY.register("platin_ore", PlatinOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALLUMINIUM_ORE = REGISTRY.register("alluminium_ore", AlluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULPHUR_ORE = REGISTRY.register("sulphur_ore", SulphurOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	/**
	 * The id is "uran" without the "_ore" suffix the other ore entries use. Lookups by name must use
	 * this exact string.
	 */
	public static final RegistryObject<Feature<?>> URAN = REGISTRY.register("uran", UranFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKDIAMOND_ORE = REGISTRY.register("blackdiamond_ore", BlackdiamondOreFeature::feature);
	/**
	 * Not every entry is an ore: this id is for the black sugarcane plant feature, registered the
	 * same way as the ores.
	 */
	public static final RegistryObject<Feature<?>> BLACK_SUGARCANE = REGISTRY.register("black_sugarcane", BlackSugarcaneFeature::feature);
	/**
	 * The mining structure feature shares this registry and namespace, so its id must stay
	 * distinct from every other id declared here.
	 */
	public static final RegistryObject<Feature<?>> MINING_STRUCTURE = REGISTRY.register("mining_structure", MiningStructureFeature::feature);
}
