/*
 * Ore feature for goblinarium: OreFeature unchanged, given OreConfiguration.f_67837_. What it
 * places and where it places it come from the configuration it is run with.
 */
package net.mcreator.goblins.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GoblinariumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new GoblinariumOreFeature();
	}

	public GoblinariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
