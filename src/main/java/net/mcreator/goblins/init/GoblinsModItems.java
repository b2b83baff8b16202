/*
 * Registers the mod's items on one Forge DeferredRegister: two block items built through block(),
 * four armor pieces, five tools, six spawn eggs, the goblinarium material and the creeper
 * explosive. Each field gets its RegistryObject when the class loads, but the item itself is built
 * only when the registry runs its supplier. block() reads GoblinsModTabs.TAB_GOBLINS as soon as it
 * is called, while the other entries read it inside their lambdas. So GoblinsModTabs.load() has to
 * run before this class is initialised.
 */
package net.mcreator.goblins.init;

import net.mcreator.goblins.item.CreeperExplosiveItem;
import net.mcreator.goblins.item.GoblinariumArmorItem;
import net.mcreator.goblins.item.GoblinariumAxeItem;
import net.mcreator.goblins.item.GoblinariumHoeItem;
import net.mcreator.goblins.item.GoblinariumItem;
import net.mcreator.goblins.item.GoblinariumPickaxeItem;
import net.mcreator.goblins.item.GoblinariumShovelItem;
import net.mcreator.goblins.item.GoblinariumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinsModItems {
	/**
	 * This is declared first because every following initializer calls REGISTRY.register. Static
	 * fields initialise top to bottom, so moving it below them would leave REGISTRY null at those
	 * calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goblins_");
	public static final RegistryObject<Item> GOBLINARIUM_ORE = block(GoblinsModBlocks.GOBLINARIUM_ORE, GoblinsModTabs.TAB_GOBLINS);
	public static final RegistryObject<Item> GOBLINARIUM_BLOCK = block(GoblinsModBlocks.GOBLINARIUM_BLOCK, GoblinsModTabs.TAB_GOBLINS);
	public static final RegistryObject<Item> GOBLINARIUM_ARMOR_HELMET = REGISTRY.register("goblinarium_armor_helmet", () -> new GoblinariumArmorItem.Helmet());
	public static final RegistryObject<Item> GOBLINARIUM_ARMOR_CHESTPLATE = REGISTRY.register("goblinarium_armor_chestplate", () -> new GoblinariumArmorItem.Chestplate());
	public static final RegistryObject<Item> GOBLINARIUM_ARMOR_LEGGINGS = REGISTRY.register("goblinarium_armor_leggings", () -> new GoblinariumArmorItem.Leggings());
	public static final RegistryObject<Item> GOBLINARIUM_ARMOR_BOOTS = REGISTRY.register("goblinarium_armor_boots", () -> new GoblinariumArmorItem.Boots());
	public static final RegistryObject<Item> GOBLINARIUM_PICKAXE = REGISTRY.register("goblinarium_pickaxe", () -> new GoblinariumPickaxeItem());
	public static final RegistryObject<Item> GOBLINARIUM_AXE = REGISTRY.register("goblinarium_axe", () -> new GoblinariumAxeItem());
	public static final RegistryObject<Item> GOBLINARIUM_SWORD = REGISTRY.register("goblinarium_sword", () -> new GoblinariumSwordItem());
	public static final RegistryObject<Item> GOBLINARIUM_SHOVEL = REGISTRY.register("goblinarium_shovel", () -> new GoblinariumShovelItem());
	public static final RegistryObject<Item> GOBLINARIUM_HOE = REGISTRY.register("goblinarium_hoe", () -> new GoblinariumHoeItem());
	/**
	 * Each spawn egg gets the entity's RegistryObject rather than the entity type itself, so the
	 * type is looked up only when the egg needs it. The two ints are passed unchanged to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.GOBLIN, -16751104, -16751104, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> GOBLIN_HUNTER = REGISTRY.register("goblin_hunter_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.GOBLIN_HUNTER, -16751104, -16777114, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> INGENIOR_GOBLIN = REGISTRY.register("ingenior_goblin_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.INGENIOR_GOBLIN, -16751104, -6710887, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> GRIFRER_GOBLIN = REGISTRY.register("grifrer_goblin_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.GRIFRER_GOBLIN, -16751104, -16751104, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> SLIMER = REGISTRY.register("slimer_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.SLIMER, -16711936, -16711936, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> GOBLIN_KING = REGISTRY.register("goblin_king_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.GOBLIN_KING, -16711936, -15065046, new Item.Properties().m_41491_(GoblinsModTabs.TAB_GOBLINS)));
	public static final RegistryObject<Item> GOBLINARIUM = REGISTRY.register("goblinarium", () -> new GoblinariumItem());
	public static final RegistryObject<Item> CREEPER_EXPLOSIVE = REGISTRY.register("creeper_explosive", () -> new CreeperExplosiveItem());

	/**
	 * Registers a BlockItem for an already declared block under the name from
	 * block.getId().m_135815_(). The tab is captured when this runs during static initialisation.
	 * block.get() runs only inside the supplier, so the block must be registered by the time items
	 * are built. For example, GOBLINARIUM_ORE's item wraps whatever
	 * GoblinsModBlocks.GOBLINARIUM_ORE holds at that moment.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
