/*
 * Registers the end temple feature when the mod-bus registration event fires. Later, as each biome
 * loads on the Forge bus, it adds that feature's configured form to the biome's surface-structure
 * step if the biome name is in TempleendFeature.GENERATE_BIOMES.
 */
package net.mcreator.arium.init;

import net.mcreator.arium.world.features.TempleendFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AriumModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(TempleendFeature.FEATURE);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Other biomes are left untouched, and the lambda reads CONFIGURED_FEATURE only when
			// generation calls the supplier.
			if (TempleendFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> TempleendFeature.CONFIGURED_FEATURE);
		}
	}
}
