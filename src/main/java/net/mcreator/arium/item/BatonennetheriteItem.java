/*
 * Registers a stackable item of rare rarity in the mod's tab; its only behavior override returns 0
 * for every stack.
 */
package net.mcreator.arium.item;

import net.mcreator.arium.init.AriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BatonennetheriteItem extends Item {
	public BatonennetheriteItem() {
		super(new Item.Properties().m_41491_(AriumModTabs.TAB_ARIUM_ONGLET).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("batonennetherite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
