/*
 * Defines armor pieces from one abstract base whose constructor supplies an anonymous
 * ArmorMaterial of fixed per-slot tables and constants. Four nested subclasses each fix the
 * equipment slot, creative tab, registry name and texture path. Each subclass overrides
 * onArmorTick to pass only the wearing player to its own procedure class, which applies status
 * effects. Every constructor call builds a fresh material instance, so no material object is
 * shared between pieces.
 */
package net.mcreator.arium.item;

import net.mcreator.arium.procedures.AriumArmorBodyTickEventProcedure;
import net.mcreator.arium.procedures.AriumArmorBootsTickEventProcedure;
import net.mcreator.arium.procedures.AriumArmorHelmetTickEventProcedure;
import net.mcreator.arium.procedures.AriumArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AriumArmorItem extends ArmorItem {
	public AriumArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in a four-entry table and multiplies by 40,
				// so index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; an index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into an unscaled table, so index 1 returns 7 and index
				// 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "arium_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AriumArmorItem {
		/**
		 * Puts the piece in the vanilla tab CreativeModeTab.f_40757_, whereas the mod's other
		 * items use AriumModTabs.TAB_ARIUM_ONGLET.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "arium:textures/models/armor/arium_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the piece is worn; only the player is forwarded, and
			// the stack and world arguments are ignored.
			AriumArmorHelmetTickEventProcedure.execute(entity);
		}
	}
	public static class Chestplate extends AriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "arium:textures/models/armor/arium_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AriumArmorBodyTickEventProcedure.execute(entity);
		}
	}
	public static class Leggings extends AriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// Leggings are the only piece that points at layer_2; the helmet, chestplate and boots
			// all share layer_1.
			return "arium:textures/models/armor/arium_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AriumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}
	public static class Boots extends AriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("arium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "arium:textures/models/armor/arium_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AriumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
