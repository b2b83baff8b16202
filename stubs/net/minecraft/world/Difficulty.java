// Stand-in of Minecraft's Difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
