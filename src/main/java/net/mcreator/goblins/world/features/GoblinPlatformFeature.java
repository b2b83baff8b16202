/*
 * Places the goblins_:goblin_platform template through the shared template feature. Each call to
 * feature() returns a new instance.
 */
package net.mcreator.goblins.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoblinPlatformFeature extends GoblinStructureFeature {
	public static Feature<?> feature() {
		return new GoblinPlatformFeature();
	}

	public GoblinPlatformFeature() {
		super("goblin_platform");
	}
}
