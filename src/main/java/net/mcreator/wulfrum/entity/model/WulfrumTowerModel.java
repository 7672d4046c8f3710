/*
 * Maps the tower entity to its GeckoLib animation, geometry and texture files in the wulfrum
 * namespace, with only the texture varying per instance.
 */
package net.mcreator.wulfrum.entity.model;

import net.mcreator.wulfrum.entity.WulfrumTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WulfrumTowerModel extends AnimatedGeoModel<WulfrumTowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumTowerEntity entity) {
		return new ResourceLocation("wulfrum", "animations/wulfrum_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumTowerEntity entity) {
		return new ResourceLocation("wulfrum", "geo/wulfrum_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumTowerEntity entity) {
		// The texture name is read from the entity each time, so changing what getTexture()
		// returns changes the skin drawn; "x" maps to textures/entities/x.png.
		return new ResourceLocation("wulfrum", "textures/entities/" + entity.getTexture() + ".png");
	}

}
