/*
 * Supplies GeckoLib with the gyrator's resource locations, where the animation and geometry paths
 * are constant and the texture path depends on the entity.
 */
package net.mcreator.wulfrum.entity.model;

import net.mcreator.wulfrum.entity.WulfrumGyratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WulfrumGyratorModel extends AnimatedGeoModel<WulfrumGyratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumGyratorEntity entity) {
		return new ResourceLocation("wulfrum", "animations/wulfrum_gyrator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumGyratorEntity entity) {
		return new ResourceLocation("wulfrum", "geo/wulfrum_gyrator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumGyratorEntity entity) {
		// The texture name comes from the entity at each call, so one model can draw instances
		// with different skins; a getTexture() of "x" yields textures/entities/x.png.
		return new ResourceLocation("wulfrum", "textures/entities/" + entity.getTexture() + ".png");
	}

}
