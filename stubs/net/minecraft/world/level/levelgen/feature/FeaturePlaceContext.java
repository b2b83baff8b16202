// Stand-in of Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class FeaturePlaceContext<FC> {
	private final ServerLevelAccessor level;
	private final RandomSource random;
	private final BlockPos origin;

	public FeaturePlaceContext(ServerLevelAccessor level, RandomSource random, BlockPos origin) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}

	public ServerLevelAccessor m_159774_() {
		return level;
	}

	public RandomSource m_225041_() {
		return random;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
