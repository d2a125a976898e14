/*
 * Checks the mod on the shared registries that one ExampleHost.load fills before every test: item
 * and feature registration and tab placement, the sword's lightning, each armor piece's tick
 * effects and material numbers, and where the end temple may generate. Levels, players and
 * registries expose their entities, effects, placements and entries as public fields, so each
 * assertion reads the result directly.
 */
package net.mcreator.arium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.arium.init.AriumModTabs;
import net.mcreator.arium.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AriumModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Looks up arium:<name> in the filled item registry; an unknown name gives null, so the first
	 * field access on it throws.
	 */
	static Item item(String name) {
		return ExampleHost.ITEMS.getValue(new ResourceLocation("arium", name));
	}

	@Test
	void loadingRegistersItemsFeatureAndTab() {
		assertEquals(8, ExampleHost.ITEMS.entries.size());
		for (String name : List.of("ariumingot", "batonennetherite", "ariumpickake", "epeeenaerium"))
			assertSame(AriumModTabs.TAB_ARIUM_ONGLET, item(name).properties.tab);
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertSame(CreativeModeTab.f_40757_, item("arium_armor_" + piece).properties.tab);
		assertEquals(List.of(new ResourceLocation("arium:templeend")), List.copyOf(ExampleHost.FEATURES.entries.keySet()));
		Item ingot = item("ariumingot");
		assertSame(ingot, AriumModTabs.TAB_ARIUM_ONGLET.m_6976_().item());
		// Base Item.m_8102_ returns 1, so 1.4 shows that AriumingotItem overrides it.
		assertEquals(1.4f, ingot.m_8102_(new ItemStack(ingot), new BlockState()));
	}

	@Test
	void swordStrikesLightningOnServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46430_, 64);
		Item sword = item("epeeenaerium");
		// PASS comes back even though one bolt spawns; the block (10, 64, -3) puts the bolt at
		// (10.5, 64, -2.5), because x and z gain 0.5.
		assertEquals(InteractionResult.PASS, sword.m_6225_(new UseOnContext(level, new BlockPos(10, 64, -3))));
		assertEquals(1, level.entities.size());
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertEquals(new Vec3(10.5, 64, -2.5), bolt.position);
		assertFalse(bolt.visualOnly);
		// A plain Level is not a ServerLevel, so nothing spawns; the call passes as long as it
		// does not throw.
		sword.m_6225_(new UseOnContext(new Level(Level.f_46430_), new BlockPos(1, 2, 3)));
	}

	/**
	 * Wears one piece on a fresh player and expects exactly the two given effects, each lasting
	 * 500 with both flags false. They must come in the given order, since the effect map keeps
	 * insertion order. It then checks the slot's durability and defense and that the texture file
	 * is on the test classpath.
	 */
	static void assertPiece(String piece, MobEffect first, int firstAmplifier, MobEffect second, int secondAmplifier, int durability, int defense) {
		ArmorItem item = (ArmorItem) item("arium_armor_" + piece);
		Player player = new Player();
		// Stack and level are null here, so the piece may rely only on the player.
		item.onArmorTick(null, null, player);
		assertEquals(List.of(new MobEffectInstance(first, 500, firstAmplifier, false, false), new MobEffectInstance(second, 500, secondAmplifier, false, false)),
				List.copyOf(player.effects.values()));
		assertEquals(durability, item.material.m_7366_(item.slot));
		assertEquals(defense, item.material.m_7365_(item.slot));
		ResourceLocation texture = new ResourceLocation(item.getArmorTexture(null, player, item.slot, null));
		assertNotNull(AriumModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void armorTicksGiveEffectsAndMaterialStats() {
		assertPiece("helmet", MobEffects.f_19611_, 1, MobEffects.f_19616_, 2, 440, 4);
		assertPiece("chestplate", MobEffects.f_19600_, 1, MobEffects.f_19606_, 1, 640, 9);
		assertPiece("leggings", MobEffects.f_19605_, 1, MobEffects.f_19598_, 2, 600, 7);
		assertPiece("boots", MobEffects.f_19596_, 2, MobEffects.f_19603_, 1, 520, 4);
		// With a null entity this must return without throwing.
		AriumArmorBodyTickEventProcedure.execute(null);
		Player wearer = new Player();
		// m_7292_ replaces any entry for the same effect. So assertSame shows that the helmet
		// procedure added no new f_19616_ while one with duration 499 was already present.
		MobEffectInstance boost = new MobEffectInstance(MobEffects.f_19616_, 499, 2, false, false);
		wearer.m_7292_(boost);
		AriumArmorHelmetTickEventProcedure.execute(wearer);
		assertSame(boost, wearer.effects.get(MobEffects.f_19616_));
	}

	/**
	 * Builds a Random whose nextInt ignores the bound and returns the given draws in order; past
	 * the last draw it throws NoSuchElementException.
	 */
	static Random scripted(int... draws) {
		Iterator<Integer> next = IntStream.of(draws).iterator();
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return next.next();
			}
		};
	}

	@Test
	void endTempleGeneratesInEndHighlandsOnly() {
		// Plains is not a target biome, so it gets no surface-structure supplier.
		assertTrue(ExampleHost.loadBiome("plains").getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).isEmpty());
		var feature = ExampleHost.loadBiome("end_highlands").getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).get(0).get();
		ServerLevel end = new ServerLevel(Level.f_46430_, 70);
		// The expected position is the origin (32, 0, -16) plus 3 on x and 7 on z, at y 69, one
		// below the surface of 70, giving (35, 69, -9).
		assertTrue(feature.place(end, scripted(4999, 0, 3, 7, 1, 2), new BlockPos(32, 0, -16)));
		assertEquals(List.of(new ServerLevel.Placed(new ResourceLocation("arium:templedelend"), new BlockPos(35, 69, -9), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)), end.placed);
		// A first draw of 5000 places nothing and returns false.
		assertFalse(feature.place(end, scripted(5000), new BlockPos(0, 0, 0)));
		ServerLevel overworld = new ServerLevel(new ResourceKey<>(new ResourceLocation("overworld")), 70);
		// The same draws outside Level.f_46430_ also return false.
		assertFalse(feature.place(overworld, scripted(4999, 0, 3, 7, 1, 2), new BlockPos(0, 0, 0)));
		assertEquals(1, end.placed.size() + overworld.placed.size());
	}
}
