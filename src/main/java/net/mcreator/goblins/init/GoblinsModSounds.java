/*
 * Registers the goblin's ambient, hurt and death sound events on a Forge DeferredRegister under
 * the goblins_ namespace.
 */
package net.mcreator.goblins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goblins_");
	/**
	 * Each event's ResourceLocation repeats the namespace and registry name, so the event id
	 * equals its registry key. Renaming one means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> GOBLIN_AMBIENT = REGISTRY.register("goblin_ambient",
			() -> new SoundEvent(new ResourceLocation("goblins_", "goblin_ambient")));
	public static final RegistryObject<SoundEvent> GOBLIN_HURT = REGISTRY.register("goblin_hurt",
			() -> new SoundEvent(new ResourceLocation("goblins_", "goblin_hurt")));
	public static final RegistryObject<SoundEvent> GOBLIN_DEATH = REGISTRY.register("goblin_death",
			() -> new SoundEvent(new ResourceLocation("goblins_", "goblin_death")));
}
