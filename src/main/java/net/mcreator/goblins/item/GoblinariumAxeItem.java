/*
 * Builds an axe on an anonymous Tier whose numbers match the other goblinarium tools, except that
 * m_6631_ returns 9f here. The repair ingredient is goblinarium and the item goes in TAB_GOBLINS.
 */
package net.mcreator.goblins.item;

import net.mcreator.goblins.init.GoblinsModItems;
import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoblinariumAxeItem extends AxeItem {
	public GoblinariumAxeItem() {
		// After the tier, 1f and -3f go to AxeItem's attack damage and attack speed modifier
		// parameters.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoblinsModItems.GOBLINARIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS));
	}
}
