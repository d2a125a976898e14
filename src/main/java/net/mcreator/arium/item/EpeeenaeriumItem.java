/*
 * Builds a sword in the mod's tab from an inline anonymous Tier of constants, and when the sword
 * is used on a block it hands the clicked position to a procedure. The superclass handling runs
 * first and its result is returned unchanged, so the procedure cannot alter the interaction
 * result.
 */
package net.mcreator.arium.item;

import net.mcreator.arium.init.AriumModTabs;
import net.mcreator.arium.procedures.EpeeenaeriumRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeenaeriumItem extends SwordItem {
	public EpeeenaeriumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(AriumModTabs.TAB_ARIUM_ONGLET));
		setRegistryName("epeeenaerium");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the level and the clicked block's x, y and z are passed on; the player and the item
		// are not.
		EpeeenaeriumRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
