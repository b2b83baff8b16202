package net.mcreator.goblins.init;

import net.mcreator.goblins.block.GoblinariumBlockBlock;
import net.mcreator.goblins.block.GoblinariumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's two blocks through a deferred register, so each block constructor runs only
 * when Forge fills the block registry, not when this class loads.
 */
public class GoblinsModBlocks {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in order, and register
	 * needs this register to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goblins_");
	public static final RegistryObject<Block> GOBLINARIUM_ORE = REGISTRY.register("goblinarium_ore", () -> new GoblinariumOreBlock());
	public static final RegistryObject<Block> GOBLINARIUM_BLOCK = REGISTRY.register("goblinarium_block", () -> new GoblinariumBlockBlock());
}
