/*
 * Entry point the loader builds for the goblins_ mod. It makes the creative tab first, then
 * attaches each init class's REGISTRY to the mod event bus so that their entries are registered
 * when that bus fires.
 */
package net.mcreator.goblins;

import net.mcreator.goblins.init.GoblinsModBlocks;
import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.init.GoblinsModFeatures;
import net.mcreator.goblins.init.GoblinsModItems;
import net.mcreator.goblins.init.GoblinsModSounds;
import net.mcreator.goblins.init.GoblinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goblins_")
public class GoblinsMod {
	public GoblinsMod() {
		// The tab comes first: the items read it while they are built.
		GoblinsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// If one of these calls is left out, that init class's ids never appear. The registry test
		// in GoblinsModTest would then fail.
		GoblinsModSounds.REGISTRY.register(bus);
		GoblinsModBlocks.REGISTRY.register(bus);
		GoblinsModItems.REGISTRY.register(bus);
		GoblinsModEntities.REGISTRY.register(bus);
		GoblinsModFeatures.REGISTRY.register(bus);
	}
}
