// Stand-in of Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}
}
