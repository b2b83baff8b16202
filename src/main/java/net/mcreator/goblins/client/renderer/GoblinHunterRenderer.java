/*
 * Draws the goblin hunter with the shared humanoid renderer and the texture
 * goblins_:textures/entities/goblin_hunter.png.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.entity.GoblinHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinHunterRenderer extends GoblinsHumanoidRenderer<GoblinHunterEntity> {
	public GoblinHunterRenderer(EntityRendererProvider.Context context) {
		super(context, "goblin_hunter");
	}
}
