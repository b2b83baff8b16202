package net.mcreator.goblins.init;

import net.mcreator.goblins.client.renderer.GoblinHunterRenderer;
import net.mcreator.goblins.client.renderer.GoblinKingRenderer;
import net.mcreator.goblins.client.renderer.GoblinRenderer;
import net.mcreator.goblins.client.renderer.GrifrerGoblinRenderer;
import net.mcreator.goblins.client.renderer.IngeniorGoblinRenderer;
import net.mcreator.goblins.client.renderer.SlimerRenderer;
import net.mcreator.goblins.client.renderer.TheEvilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client, so the renderer classes are never loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Pairs each registered entity type with a renderer constructor; the types must already be
		// registered, since get() is called here.
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_HUNTER.get(), GoblinHunterRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.INGENIOR_GOBLIN.get(), IngeniorGoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.GRIFRER_GOBLIN.get(), GrifrerGoblinRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.SLIMER.get(), SlimerRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_KING.get(), GoblinKingRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.THE_EVIL.get(), TheEvilRenderer::new);
		// The projectile reuses the stock ThrownItemRenderer instead of a mod renderer, so it is
		// drawn as a flat thrown item.
		event.registerEntityRenderer(GoblinsModEntities.CREEPER_EXPLOSIVE.get(), ThrownItemRenderer::new);
	}
}
