/*
 * A plain material item in TAB_GOBLINS, used as the repair ingredient of the goblinarium armor and
 * tools and as the tab's stack.
 */
package net.mcreator.goblins.item;

import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoblinariumItem extends Item {
	public GoblinariumItem() {
		super(new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
