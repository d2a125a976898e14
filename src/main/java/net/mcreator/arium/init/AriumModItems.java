/*
 * Creates the mod's eight items once, when the class first initialises, and adds them to the item
 * registry when the item registration event fires. The registry keys entries by registry name, so
 * each item must already carry one by the time registerItems runs.
 */
package net.mcreator.arium.init;

import net.mcreator.arium.item.AriumArmorItem;
import net.mcreator.arium.item.AriumingotItem;
import net.mcreator.arium.item.AriumpickakeItem;
import net.mcreator.arium.item.BatonennetheriteItem;
import net.mcreator.arium.item.EpeeenaeriumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AriumModItems {
	/**
	 * These constructors run on first access to this class, not at the moment registration fires.
	 */
	public static final Item ARIUMINGOT = new AriumingotItem();
	public static final Item BATONENNETHERITE = new BatonennetheriteItem();
	public static final Item ARIUMPICKAKE = new AriumpickakeItem();
	public static final Item EPEEENAERIUM = new EpeeenaeriumItem();
	public static final Item ARIUM_ARMOR_HELMET = new AriumArmorItem.Helmet();
	public static final Item ARIUM_ARMOR_CHESTPLATE = new AriumArmorItem.Chestplate();
	public static final Item ARIUM_ARMOR_LEGGINGS = new AriumArmorItem.Leggings();
	public static final Item ARIUM_ARMOR_BOOTS = new AriumArmorItem.Boots();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ARIUMINGOT, BATONENNETHERITE, ARIUMPICKAKE, EPEEENAERIUM, ARIUM_ARMOR_HELMET, ARIUM_ARMOR_CHESTPLATE, ARIUM_ARMOR_LEGGINGS,
				ARIUM_ARMOR_BOOTS);
	}
}
