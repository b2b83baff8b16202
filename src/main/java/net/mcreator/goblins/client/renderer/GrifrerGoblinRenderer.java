/*
 * Draws the grifrer goblin with the shared humanoid renderer and
 * goblins_:textures/entities/grifrer_goblin.png.
 */
package net.mcreator.goblins.client.renderer;

import net.mcreator.goblins.entity.GrifrerGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrifrerGoblinRenderer extends GoblinsHumanoidRenderer<GrifrerGoblinEntity> {
	public GrifrerGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, "grifrer_goblin");
	}
}
