/*
 * Places the goblins_:goblin_base template through the shared template feature. Each call to
 * feature() returns a new instance.
 */
package net.mcreator.goblins.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoblinBaseFeature extends GoblinStructureFeature {
	public static Feature<?> feature() {
		return new GoblinBaseFeature();
	}

	public GoblinBaseFeature() {
		super("goblin_base");
	}
}
