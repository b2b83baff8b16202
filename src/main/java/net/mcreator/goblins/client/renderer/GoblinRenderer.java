/*
 * Draws the goblin with the shared humanoid renderer and goblins_:textures/entities/goblin.png.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinRenderer extends GoblinsHumanoidRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, "goblin");
	}
}
