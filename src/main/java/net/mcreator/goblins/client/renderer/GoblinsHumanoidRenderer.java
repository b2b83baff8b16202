/*
 * Base of all seven mob renderers in this package. It bakes a humanoid model from
 * ModelLayers.f_171162_, passes 0.5f on to HumanoidMobRenderer, and fixes one texture per subclass
 * when it is constructed.
 */
package net.mcreator.goblins.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class GoblinsHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected GoblinsHumanoidRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer from the name the subclass passes. For example, "slimer" gives
		// goblins_:textures/entities/slimer.png, so the file must exist at exactly that path.
		this.texture = new ResourceLocation("goblins_:textures/entities/" + registryName + ".png");
	}

	/**
	 * The entity is ignored, so every mob of one type gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
