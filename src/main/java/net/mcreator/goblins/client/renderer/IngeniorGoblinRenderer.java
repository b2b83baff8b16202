/*
 * Draws the ingenior goblin with the shared humanoid renderer and
 * goblins_:textures/entities/ingenior_goblin.png.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.entity.IngeniorGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IngeniorGoblinRenderer extends GoblinsHumanoidRenderer<IngeniorGoblinEntity> {
	public IngeniorGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, "ingenior_goblin");
	}
}
