// Stand-in for Minecraft's Registry (the host, not served here): only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public interface Registry<T> {
	/** The key of the dimension registry. */
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	/** The registry of rule-test types. */
	Registry<RuleTestType<?>> f_122861_ = new Entries<>();
	/** The configured and placed features, registered through FeatureUtils and PlacementUtils. */
	Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Entries<>();
	Registry<PlacedFeature> PLACED_FEATURES = new Entries<>();

	/** Adds the value to the registry under id and answers it. */
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	void register(ResourceLocation id, T value);

	/** The entry under id, or null. */
	T get(ResourceLocation id);

	/** Entries kept by id; a second entry under one id is refused. */
	final class Entries<T> implements Registry<T> {
		private final Map<ResourceLocation, T> entries = new HashMap<>();

		@Override
		public void register(ResourceLocation id, T value) {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration " + id);
		}

		@Override
		public T get(ResourceLocation id) {
			return entries.get(id);
		}
	}
}
