/*
 * Registers the storage canister and grinder menu types under "dragon340_mod", each built through
 * Forge's IForgeMenuType factory.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.world.inventory.GrinderguiMenu;
import net.mcreator.dragonmod.world.inventory.StorageCanisterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dragon340ModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dragon340_mod");
	/**
	 * IForgeMenuType.create needs a constructor that takes the window id, the player inventory and
	 * a network buffer. The buffer lets the opening side send extra data along with the menu.
	 */
	public static final RegistryObject<MenuType<StorageCanisterMenu>> STORAGE_CANISTER = REGISTRY.register("storage_canister", () -> IForgeMenuType.create(StorageCanisterMenu::new));
	public static final RegistryObject<MenuType<GrinderguiMenu>> GRINDERGUI = REGISTRY.register("grindergui", () -> IForgeMenuType.create(GrinderguiMenu::new));
}
