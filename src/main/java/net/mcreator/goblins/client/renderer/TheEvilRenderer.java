/*
 * Draws the evil mob with the shared humanoid renderer and
 * goblins_:textures/entities/the_evil.png.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.entity.TheEvilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheEvilRenderer extends GoblinsHumanoidRenderer<TheEvilEntity> {
	public TheEvilRenderer(EntityRendererProvider.Context context) {
		super(context, "the_evil");
	}
}
