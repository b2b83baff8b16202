/*
 * Base for the four template features. Each subclass passes only a template name, and placement
 * looks up goblins_:<name> through the level's m_215082_() and places it at the context's origin.
 * The test expects each template to be placed exactly once, at that origin.
 */
package net.mcreator.goblins.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class GoblinStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	protected GoblinStructureFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The name is the path under the goblins_ namespace, such as "goblin_base". It is kept for
		// every placement of this feature.
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevelAccessor world = context.m_159774_();
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("goblins_", template));
		BlockPos pos = context.m_159777_();
		// The origin is passed twice, together with default settings, the context's random and the
		// flag 2. The feature returns the template's boolean result, which the test expects to be
		// true.
		return structure.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
