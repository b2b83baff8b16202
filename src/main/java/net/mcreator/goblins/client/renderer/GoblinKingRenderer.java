/*
 * Draws the goblin king with the shared humanoid renderer and
 * goblins_:textures/entities/goblin_king.png.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.entity.GoblinKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinKingRenderer extends GoblinsHumanoidRenderer<GoblinKingEntity> {
	public GoblinKingRenderer(EntityRendererProvider.Context context) {
		super(context, "goblin_king");
	}
}
