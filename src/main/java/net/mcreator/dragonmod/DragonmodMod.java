/*
 * Mod entry point. The constructor loads the tab holders, attaches each deferred register to the
 * mod bus and subscribes the instance to the game bus, where tick drives a static delayed-work
 * queue. queueServerWork adds entries, and each server tick end counts every entry down by one and
 * runs those that reach zero.
 */
package net.mcreator.dragonmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModFeatures;
import net.mcreator.dragonmod.init.Dragon340ModModFluidTypes;
import net.mcreator.dragonmod.init.Dragon340ModModFluids;
import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModMenus;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.mcreator.dragonmod.init.DragonmodModBlocks;
import net.mcreator.dragonmod.init.DragonmodModEntities;
import net.mcreator.dragonmod.init.DragonmodModFeatures;
import net.mcreator.dragonmod.init.DragonmodModItems;
import net.mcreator.dragonmod.init.DragonmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonmod")
public class DragonmodMod {
	/**
	 * SimpleEntry lets the tick count be changed in place, and the concurrent queue accepts adds
	 * from other threads while removeIf runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DragonmodMod() {
		// The tabs must exist before any item class is loaded, since items read them in their properties.
		DragonmodModTabs.load();
		Dragon340ModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only hooks each register to the bus; its entries are created when the matching
		// RegisterEvent is posted.
		DragonmodModBlocks.REGISTRY.register(bus);
		DragonmodModItems.REGISTRY.register(bus);
		DragonmodModEntities.REGISTRY.register(bus);
		DragonmodModFeatures.REGISTRY.register(bus);
		Dragon340ModModBlocks.REGISTRY.register(bus);
		Dragon340ModModItems.REGISTRY.register(bus);
		Dragon340ModModFluids.REGISTRY.register(bus);
		Dragon340ModModFluidTypes.REGISTRY.register(bus);
		Dragon340ModModFeatures.REGISTRY.register(bus);
		Dragon340ModModMenus.REGISTRY.register(bus);
		// Needed for the instance method tick to receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counted once per tick, at its end.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run only after removeIf ends, so work they queue is not counted until
			// the next tick end.
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				// For example, a delay of 3 added before a tick reads 2, 1, then 0 and runs at the
				// third tick end; 0 or less runs at the next end.
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				due.add(work.getKey());
				return true;
			});
			due.forEach(Runnable::run);
		}
	}
}
