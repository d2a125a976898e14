/*
 * Declares a stackable item in the mod's tab with epic rarity, whose two overrides return
 * constants that ignore their stack and block-state arguments.
 */
package net.mcreator.arium.item;

import net.mcreator.arium.init.AriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AriumingotItem extends Item {
	public AriumingotItem() {
		super(new Item.Properties().m_41491_(AriumModTabs.TAB_ARIUM_ONGLET).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ariumingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1.4 for every block state.
		return 1.4f;
	}
}
