package net.mcreator.goblins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class GoblinsModTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("goblins_")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() throws Exception {
		Launcher.load();
		assertEquals(List.of("goblinarium_ore", "goblinarium_block"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("goblinarium_ore", "goblinarium_block", "goblinarium_armor_helmet", "goblinarium_armor_chestplate", "goblinarium_armor_leggings",
				"goblinarium_armor_boots", "goblinarium_pickaxe", "goblinarium_axe", "goblinarium_sword", "goblinarium_shovel", "goblinarium_hoe", "goblin_spawn_egg",
				"goblin_hunter_spawn_egg", "ingenior_goblin_spawn_egg", "grifrer_goblin_spawn_egg", "slimer_spawn_egg", "goblin_king_spawn_egg", "goblinarium",
				"creeper_explosive"), ids(ForgeRegistries.ITEMS));
		List<String> entities = List.of("goblin", "goblin_hunter", "ingenior_goblin", "grifrer_goblin", "slimer", "goblin_king", "the_evil", "projectile_creeper_explosive");
		assertEquals(entities, ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("goblinarium_ore", "goblin_hunt", "goblin_base", "goblin_bunker", "goblin_platform"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("goblin_ambient", "goblin_hurt", "goblin_death"), ids(ForgeRegistries.SOUND_EVENTS));
		for (String id : entities) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("goblins_", id));
			assertTrue(Launcher.RENDERERS.containsKey(type), id);
			assertEquals(!id.startsWith("projectile"), DefaultAttributes.SUPPLIERS.containsKey(type), id);
		}
	}
}
