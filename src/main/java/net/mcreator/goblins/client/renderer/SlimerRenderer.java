/*
 * Draws the slimer with the shared humanoid renderer and goblins_:textures/entities/slimer.png.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.entity.SlimerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlimerRenderer extends GoblinsHumanoidRenderer<SlimerEntity> {
	public SlimerRenderer(EntityRendererProvider.Context context) {
		super(context, "slimer");
	}
}
