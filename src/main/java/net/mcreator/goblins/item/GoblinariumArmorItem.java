/*
 * Defines armor built on one anonymous ArmorMaterial, whose per-slot numbers come from fixed
 * four-entry arrays. The base constructor passes that material, the slot and the properties to
 * ArmorItem. Helmet, Chestplate, Leggings and Boots each fix their slot, put the item in
 * TAB_GOBLINS and return a constant texture path. Leggings is the only one using layer_2.
 * GoblinsModItems constructs each piece inside a registry supplier.
 */
package net.mcreator.goblins.item;

import net.mcreator.goblins.init.GoblinsModItems;
import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constructor call creates its own material instance, so the four pieces share values but not
 * an object.
 */
public abstract class GoblinariumArmorItem extends ArmorItem {
	public GoblinariumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and scales by 18, so index 2 gives 16 * 18 = 288. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: index 1 gives 6.
				return new int[]{2, 6, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// GOBLINARIUM.get() is called each time this runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(GoblinsModItems.GOBLINARIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "goblinarium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoblinariumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goblins_:textures/models/armor/goblinarium_layer_1.png";
		}
	}

	public static class Chestplate extends GoblinariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goblins_:textures/models/armor/goblinarium_layer_1.png";
		}
	}

	public static class Leggings extends GoblinariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored; the path is fixed per class.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goblins_:textures/models/armor/goblinarium_layer_2.png";
		}
	}

	public static class Boots extends GoblinariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goblins_:textures/models/armor/goblinarium_layer_1.png";
		}
	}
}
