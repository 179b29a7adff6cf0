/*
 * Tells GeckoLib where to find the nailgun's geometry, texture and animation files; each method
 * ignores the item instance, so every nailgun shares the same three resources.
 */
package net.mcreator.scrapyardsavanna.item.model;

import net.mcreator.scrapyardsavanna.item.ScrapNailgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapNailgunItemModel extends GeoModel<ScrapNailgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ScrapNailgunItem animatable) {
		// The namespace and path together resolve to
		// assets/scrapyard_savanna/animations/nailgun.animation.json in the mod's resources.
		return new ResourceLocation("scrapyard_savanna", "animations/nailgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapNailgunItem animatable) {
		return new ResourceLocation("scrapyard_savanna", "geo/nailgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapNailgunItem animatable) {
		return new ResourceLocation("scrapyard_savanna", "textures/item/scrapnailgun.png");
	}
}
