// Stand-in for Forge's ForgeRegistries (the host, not served here): the registries this mod fills.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry starts empty here, while Forge's also hold the game's own entries, such as the
 * vanilla blocks and items.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>("forge:fluid_type");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPE_REGISTRY.getRegistryKey();
	}
}
