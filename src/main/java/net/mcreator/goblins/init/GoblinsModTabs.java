/*
 * Builds the mod's creative tab, which has a search bar and whose m_6976_ returns a new
 * goblinarium stack.
 */
package net.mcreator.goblins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GoblinsModTabs {
	public static CreativeModeTab TAB_GOBLINS;

	/**
	 * This must run before any item reads TAB_GOBLINS, which stays null until then.
	 */
	public static void load() {
		TAB_GOBLINS = new CreativeModeTab("tabgoblins") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GoblinsModItems.GOBLINARIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
