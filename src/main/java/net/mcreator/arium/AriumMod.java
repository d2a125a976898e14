/*
 * Mod entry for id arium; constructing it builds the creative tab.
 */
package net.mcreator.arium;

import net.mcreator.arium.init.AriumModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("arium")
public class AriumMod {
	public AriumMod() {
		AriumModTabs.load();
	}
}
