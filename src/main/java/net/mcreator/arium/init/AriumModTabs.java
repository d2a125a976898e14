/*
 * Holds the mod's creative tab, which is null until load() builds it; its m_6976_ makes a fresh
 * stack of the ingot on each call.
 */
package net.mcreator.arium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AriumModTabs {
	public static CreativeModeTab TAB_ARIUM_ONGLET;

	public static void load() {
		TAB_ARIUM_ONGLET = new CreativeModeTab("tabarium_onglet") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AriumModItems.ARIUMINGOT);
			}
		};
	}
}
