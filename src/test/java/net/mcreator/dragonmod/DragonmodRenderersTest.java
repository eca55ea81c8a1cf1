/*
 * Builds the renderer registered for each entity type in the Forge registry and checks what it
 * shows. A thrown projectile must show its expected item. Any other type must use its expected
 * model class and texture path and a 0.5 shadow radius, and must bake only its model's own layer.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.dragonmod.example.HostExample;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonmodRenderersTest {
	/** Model and texture of each grown dragon and sit; every child has the larva model and a texture named after it. */
	private static final Map<String, String> LOOKS = Map.ofEntries(Map.entry("fairydragon", "Modelcustom_model fairydragon"),
			Map.entry("faridwagonsit", "Modelcustom_model fairydragon"), Map.entry("fairydragonblue", "Modelfairydragon2 fairydragon2"),
			Map.entry("bluesit", "Modelfairydragon2 fairydragon2"), Map.entry("fairydragon_3", "Modelfairydragon3 fairydragon3"),
			Map.entry("whitesit", "Modelfairydragon3 fairydragon3"), Map.entry("fairydragon_4", "Modelf4 fairydragon4"),
			Map.entry("niggsit", "Modelf4 fairydragon4"), Map.entry("fairydragon_5", "Modelf5 fairydragon5"), Map.entry("yellowsit", "Modelf5 fairydragon5"),
			Map.entry("fairydragon_6", "Modelfairydragon6 fairydragon6"), Map.entry("redsit", "Modelfairydragon6 fairydragon6"));

	@BeforeAll
	static void loadMod() {
		HostExample.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeGetsItsRendererWithItsBakedModelAndTexture() throws ReflectiveOperationException {
		// Only these two ids are checked as thrown-item renderers; every other id is cast to
		// MobRenderer.
		Map<String, Item> thrown = Map.of("projectile_fairydragonblue", Blocks.f_50090_.m_5456_(), "projectile_fairydragon_4", Blocks.f_50080_.m_5456_());
		Level level = new Level(Level.f_46428_, true);
		int types = 0;
		// The loop covers the whole registry, so a new entity type must be covered here and also
		// raises the total checked at the end.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Making the renderer bakes its model: the model's constructor fails on any part the registered layer lacks.
			List<ModelLayerLocation> baked = new ArrayList<>();
			// The anonymous Context records each layer location the renderer asks to bake before
			// passing the request on.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.renderers().get(type).create(new EntityRendererProvider.Context() {
				@Override
				public ModelPart m_174023_(ModelLayerLocation location) {
					baked.add(location);
					return super.m_174023_(location);
				}
			});
			Entity entity = type.create(level);
			if (thrown.containsKey(id)) {
				assertEquals(thrown.get(id), ((ThrownItemRenderer) renderer).item(entity).m_41720_(), id);
			} else {
				MobRenderer<?, ?> mob = (MobRenderer<?, ?>) renderer;
				// Ids ending in "child" use the larva model and a texture named after the id
				// itself.
				String look = id.endsWith("child") ? "Modeldragonlarvafairy1 " + id : LOOKS.get(id);
				assertEquals(look.replace(" ", " dragonmod:textures/entities/") + ".png", mob.model.getClass().getSimpleName() + " " + renderer.m_5478_(entity), id);
				// Exactly one layer must be baked, and it must be the one in the model's public
				// static LAYER_LOCATION field.
				assertEquals(List.of(mob.model.getClass().getField("LAYER_LOCATION").get(null)), baked, id);
				assertEquals(0.5F, mob.shadowRadius, id);
			}
			types++;
		}
		// 20 entity types in all are expected in the registry.
		assertEquals(20, types);
	}
}
