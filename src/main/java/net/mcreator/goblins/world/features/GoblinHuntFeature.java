/*
 * Places the goblins_:goblin_hunt template through the shared template feature. Each call to
 * feature() returns a new instance.
 */
package net.mcreator.goblins.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoblinHuntFeature extends GoblinStructureFeature {
	public static Feature<?> feature() {
		return new GoblinHuntFeature();
	}

	public GoblinHuntFeature() {
		super("goblin_hunt");
	}
}
