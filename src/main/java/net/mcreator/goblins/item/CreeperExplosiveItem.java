/*
 * Plain item for the creeper explosive, placed in the goblins tab, which must already exist when
 * this constructor runs.
 */
package net.mcreator.goblins.item;

import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraft.world.item.Item;

public class CreeperExplosiveItem extends Item {
	public CreeperExplosiveItem() {
		super(new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS));
	}
}
