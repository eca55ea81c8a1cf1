/*
 * Removes a newly spawned entity after a delay of 4 passed to DragonmodMod.queueServerWork, unless
 * it is a TamableAnimal whose m_21824_ check passes.
 */
package net.mcreator.dragonmod.procedures;

import net.mcreator.dragonmod.DragonmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class FaridwagonsitOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Shortly after spawning, untamed entities are discarded on the server side
		DragonmodMod.queueServerWork(4, () -> {
			// Any entity that is not a TamableAnimal fails the instanceof, so it is always removed
			// once the side check passes.
			if (!((entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_())) && !entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
