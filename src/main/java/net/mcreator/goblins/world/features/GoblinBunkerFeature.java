/*
 * Places the goblins_:goblin_bunker template through the shared template feature. Each call to
 * feature() returns a new instance.
 */
package net.mcreator.goblins.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoblinBunkerFeature extends GoblinStructureFeature {
	public static Feature<?> feature() {
		return new GoblinBunkerFeature();
	}

	public GoblinBunkerFeature() {
		super("goblin_bunker");
	}
}
