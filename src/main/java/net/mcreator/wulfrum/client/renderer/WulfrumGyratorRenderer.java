/*
 * Client renderer for WulfrumGyratorEntity: GeckoLib's GeoEntityRenderer draws each gyrator with a
 * WulfrumGyratorModel, which supplies its geometry, animation and texture resources.
 */
package net.mcreator.wulfrum.client.renderer;

import net.mcreator.wulfrum.entity.WulfrumGyratorEntity;
import net.mcreator.wulfrum.entity.model.WulfrumGyratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WulfrumGyratorRenderer extends GeoEntityRenderer<WulfrumGyratorEntity> {
	public WulfrumGyratorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WulfrumGyratorModel());
	}
}
