/*
 * Creates a pickaxe in the mod's tab from an inline anonymous Tier in which every method returns a
 * constant.
 */
package net.mcreator.arium.item;

import net.mcreator.arium.init.AriumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AriumpickakeItem extends PickaxeItem {
	public AriumpickakeItem() {
		// A new Tier is built on each constructor call; the 1 and -2.8f that follow it are
		// PickaxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AriumModTabs.TAB_ARIUM_ONGLET));
		setRegistryName("ariumpickake");
	}
}
