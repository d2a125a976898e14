/*
 * load() sets ForgeRegistryEntry.activeNamespace from the @Mod value, so names given without a
 * colon land under that namespace. It then builds the tab through the mod constructor and fills
 * ITEMS and FEATURES, which the tests and main() read. loadBiome gives the biome handler a fresh
 * event on each call, and main() prints a sample run of everything the mod adds.
 */
package net.mcreator.arium;

import java.util.Random;

import net.mcreator.arium.init.AriumModFeatures;
import net.mcreator.arium.init.AriumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Does Forge's part on the stand-in: loads the mod, fires its events and uses what it adds. */
public class ExampleHost {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();

	/**
	 * The lock and the empty check make repeated or concurrent calls register only once.
	 */
	public static synchronized void load() {
		if (ITEMS.entries.isEmpty()) {
			// This is set before AriumModItems is first touched, because its static items are
			// built on that first access inside registerItems.
			ForgeRegistryEntry.activeNamespace = AriumMod.class.getAnnotation(Mod.class).value();
			// Runs before registerItems so that the tab already exists when the items are built.
			new AriumMod();
			AriumModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
			AriumModFeatures.registerFeatures(new RegistryEvent.Register<>(FEATURES));
		}
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		// A fresh event per call keeps one biome's features out of another.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		AriumModFeatures.FeatureBiomeModifier.addFeatureToBiomes(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		System.out.println("items: " + ITEMS.entries.keySet() + "\nfeatures: " + FEATURES.entries.keySet());
		for (Item item : ITEMS.entries.values())
			if (item instanceof ArmorItem) {
				Player player = new Player();
				item.onArmorTick(null, null, player);
				System.out.println(item.getRegistryName() + " worn gives " + player.effects.values());
			}
		ServerLevel end = new ServerLevel(Level.f_46430_, 64);
		AriumModItems.EPEEENAERIUM.m_6225_(new UseOnContext(end, new BlockPos(10, 64, -3)));
		System.out.println("sword on (10, 64, -3): lightning at " + end.entities.get(0).position);
		// Seed 1 fixes the random sequence from run to run.
		Random random = new Random(1);
		// Each of the 1024 chunks gets origin (chunk % 32 * 16, 0, chunk / 32 * 16); for example,
		// chunk 33 gives (16, 0, 16).
		for (var feature : loadBiome("end_highlands").getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
			for (int chunk = 0; chunk < 1024; chunk++)
				feature.get().place(end, random, new BlockPos(chunk % 32 * 16, 0, chunk / 32 * 16));
		System.out.println("templates placed over 1024 End chunks: " + end.placed);
	}
}
