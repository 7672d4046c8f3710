/*
 * Gives GeckoLib the resources for the drone entity: a fixed animation file and geometry file
 * under the wulfrum namespace, plus a texture whose file name the entity supplies.
 */
package net.mcreator.wulfrum.entity.model;

import net.mcreator.wulfrum.entity.WulfrumDroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WulfrumDroneModel extends AnimatedGeoModel<WulfrumDroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumDroneEntity entity) {
		return new ResourceLocation("wulfrum", "animations/wulfrum_drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumDroneEntity entity) {
		return new ResourceLocation("wulfrum", "geo/wulfrum_drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumDroneEntity entity) {
		// The texture is chosen per instance on every call, so if getTexture() returns "x" the
		// path is wulfrum:textures/entities/x.png.
		return new ResourceLocation("wulfrum", "textures/entities/" + entity.getTexture() + ".png");
	}

}
