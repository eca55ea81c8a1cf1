/*
 * Checks that the layer definitions registered during client setup match what each of the seven
 * dragon model classes builds for itself, and that the models animate and draw as expected. Each
 * Layer pairs a layer location with the class's own createBodyLayer and its constructor. The tests
 * bake the registered definition and build the model over it. They then compare part counts, the
 * angles set by m_6973_, and the parts handed out by m_7695_. HostExample.load runs once first,
 * because the registry map stays empty until the mod has loaded.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonmod.client.model.Modelcustom_model;
import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.client.model.Modelf4;
import net.mcreator.dragonmod.client.model.Modelf5;
import net.mcreator.dragonmod.client.model.Modelfairydragon2;
import net.mcreator.dragonmod.client.model.Modelfairydragon3;
import net.mcreator.dragonmod.client.model.Modelfairydragon6;
import net.mcreator.dragonmod.example.HostExample;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonmodModelsTest {
	/**
	 * Holds a location, the body layer the class builds itself, and the constructor that wraps a
	 * baked root, so the registered definition can be set against the class's own one.
	 */
	private record Layer(ModelLayerLocation location, Supplier<LayerDefinition> own, Function<ModelPart, EntityModel<Entity>> model) {
	}

	/**
	 * The first test requires these seven locations to be distinct, so two classes sharing a
	 * location fail there.
	 */
	private static final List<Layer> LAYERS = List.of(new Layer(Modeldragonlarvafairy1.LAYER_LOCATION, Modeldragonlarvafairy1::createBodyLayer, Modeldragonlarvafairy1::new),
			new Layer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer, Modelcustom_model::new),
			new Layer(Modelfairydragon2.LAYER_LOCATION, Modelfairydragon2::createBodyLayer, Modelfairydragon2::new),
			new Layer(Modelfairydragon3.LAYER_LOCATION, Modelfairydragon3::createBodyLayer, Modelfairydragon3::new),
			new Layer(Modelf4.LAYER_LOCATION, Modelf4::createBodyLayer, Modelf4::new),
			new Layer(Modelf5.LAYER_LOCATION, Modelf5::createBodyLayer, Modelf5::new),
			new Layer(Modelfairydragon6.LAYER_LOCATION, Modelfairydragon6::createBodyLayer, Modelfairydragon6::new));

	@BeforeAll
	static void loadMod() {
		// Must run before any test reads layerDefinitions, since client setup fills that map while
		// the mod loads.
		HostExample.load();
	}

	/**
	 * Bakes a fresh root each call, so two calls give separate part trees. A location with no
	 * registered supplier makes get() return null and the chained call throw NullPointerException.
	 */
	private static EntityModel<Entity> bake(Layer layer) {
		return layer.model().apply(EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions().get(layer.location()).get().bakeRoot());
	}

	private static Set<ModelPart> drawn(ModelPart root) {
		// m_104306_ hands over the part and then recurses into its children, so the set ends up
		// holding the whole tree, root included: a root with two children that each have one child
		// gives 5.
		Set<ModelPart> parts = Collections.newSetFromMap(new IdentityHashMap<>());
		root.m_104306_(new PoseStack(), parts::add, 0, 0, 1, 1, 1, 1);
		return parts;
	}

	/** The model's top-level parts, by field name. */
	private static Map<String, ModelPart> parts(EntityModel<Entity> model) throws IllegalAccessException {
		// Only public fields whose declared type is exactly ModelPart are collected; private
		// fields and fields typed as a subclass are skipped.
		Map<String, ModelPart> parts = new HashMap<>();
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelPart.class)
				parts.put(field.getName(), (ModelPart) field.get(model));
		return parts;
	}

	@Test
	void clientSetupRegistersTheBodyLayerOfEachModel() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions();
		// Distinct locations ensure each model looks up its own definition rather than another
		// model's.
		assertEquals(7, LAYERS.stream().map(Layer::location).distinct().count());
		for (Layer layer : LAYERS) {
			assertTrue(definitions.containsKey(layer.location()), layer.location().toString());
			ModelPart root = definitions.get(layer.location()).get().bakeRoot();
			// Building the model checks that the registered tree has every child the constructor
			// asks for, because m_171324_ throws NoSuchElementException on a missing name.
			layer.model().apply(root);
			// The registered layer must bake to as many parts as the class's own createBodyLayer.
			assertEquals(drawn(layer.own().get().bakeRoot()).size(), drawn(root).size(), layer.location().toString());
		}
	}

	@Test
	void animationTurnsThePartsAndRenderingDrawsEveryTopLevelPart() throws IllegalAccessException {
		// These are the expected swing angles for limbSwing 1 and limbSwingAmount 0.5: cos(0.6662)
		// × 0.5 ≈ 0.393 for wings and arms, and cos(1) × 0.5 ≈ 0.270 for legs.
		float wings = (float) Math.cos(0.6662F) * 0.5F, legs = (float) Math.cos(1F) * 0.5F;
		for (Layer layer : LAYERS) {
			EntityModel<Entity> model = bake(layer);
			Map<String, ModelPart> parts = parts(model);
			// A second, untouched model gives the baked rest angles to compare against after
			// animating.
			Map<String, ModelPart> built = parts(bake(layer));
			// A head yaw of 90 and a pitch of −45 degrees should become yRot π/2 and xRot −π/4 in
			// radians.
			model.m_6973_(null, 1F, 0.5F, 10F, 90F, -45F);
			String name = layer.location().toString();
			// Only models with a head field get angle checks, and those are expected to also
			// expose rwing, lwing, legs and arms fields.
			if (parts.containsKey("head")) {
				assertEquals((float) Math.PI / 2, parts.get("head").f_104204_, 1e-5F, name);
				assertEquals((float) -Math.PI / 4, parts.get("head").f_104203_, 1e-5F, name);
				// Fairydragon3's wings swing with the legs, the right one forward; the others' with the arms, the right one back.
				boolean three = layer.location() == Modelfairydragon3.LAYER_LOCATION;
				assertEquals(three ? legs : -wings, parts.get("rwing").f_104205_, 1e-5F, name);
				assertEquals(three ? -legs : wings, parts.get("lwing").f_104205_, 1e-5F, name);
				assertEquals(legs, parts.get("legs").f_104203_, 1e-5F, name);
				assertEquals(-wings, parts.get("arms").f_104203_, 1e-5F, name);
			}
			// With zero swing amount and zero head angles, every top-level part must be back at
			// its baked angles.
			model.m_6973_(null, 1F, 0F, 10F, 0F, 0F);
			for (Map.Entry<String, ModelPart> part : parts.entrySet()) {
				ModelPart rest = built.get(part.getKey());
				assertArrayEquals(new float[] {rest.f_104203_, rest.f_104204_, rest.f_104205_}, new float[] {part.getValue().f_104203_, part.getValue().f_104204_, part.getValue().f_104205_}, 1e-6F, name + " " + part.getKey());
			}
			List<ModelPart> drawn = new ArrayList<>();
			// A list keeps duplicates, so the check passes as long as every top-level field part
			// is drawn at least once.
			model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
			assertTrue(drawn.containsAll(parts.values()), name);
		}
	}
}
