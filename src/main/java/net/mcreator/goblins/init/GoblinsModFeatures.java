package net.mcreator.goblins.init;

import net.mcreator.goblins.world.features.GoblinBaseFeature;
import net.mcreator.goblins.world.features.GoblinBunkerFeature;
import net.mcreator.goblins.world.features.GoblinHuntFeature;
import net.mcreator.goblins.world.features.GoblinPlatformFeature;
import net.mcreator.goblins.world.features.ores.GoblinariumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoblinsModFeatures {
	/**
	 * Declared before the feature fields because static initialisation runs top to bottom and each
	 * register call needs it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goblins_");

	public static final RegistryObject<Feature<?>> GOBLINARIUM_ORE = REGISTRY.register("goblinarium_ore", GoblinariumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOBLIN_HUNT = REGISTRY.register("goblin_hunt", GoblinHuntFeature::feature);
	public static final RegistryObject<Feature<?>> GOBLIN_BASE = REGISTRY.register("goblin_base", GoblinBaseFeature::feature);
	public static final RegistryObject<Feature<?>> GOBLIN_BUNKER = REGISTRY.register("goblin_bunker", GoblinBunkerFeature::feature);
	public static final RegistryObject<Feature<?>> GOBLIN_PLATFORM = REGISTRY.register("goblin_platform", GoblinPlatformFeature::feature);
}
