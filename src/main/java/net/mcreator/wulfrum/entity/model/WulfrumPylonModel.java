/*
 * Resolves the pylon's GeckoLib resources: the same animation and geometry file for every
 * instance, and a texture picked by the entity's getTexture().
 */
package net.mcreator.wulfrum.entity.model;

import net.mcreator.wulfrum.entity.WulfrumPylonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WulfrumPylonModel extends AnimatedGeoModel<WulfrumPylonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumPylonEntity entity) {
		return new ResourceLocation("wulfrum", "animations/wulfrum_pylon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumPylonEntity entity) {
		return new ResourceLocation("wulfrum", "geo/wulfrum_pylon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumPylonEntity entity) {
		// A fresh ResourceLocation is built on each call from the entity's current texture name,
		// for example "x" gives wulfrum:textures/entities/x.png.
		return new ResourceLocation("wulfrum", "textures/entities/" + entity.getTexture() + ".png");
	}

}
