/*
 * Client renderer for WulfrumPylonEntity: GeckoLib's GeoEntityRenderer draws each pylon with a
 * WulfrumPylonModel, which supplies its geometry, animation and texture resources.
 */
package net.mcreator.wulfrum.client.renderer;

import net.mcreator.wulfrum.entity.WulfrumPylonEntity;
import net.mcreator.wulfrum.entity.model.WulfrumPylonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WulfrumPylonRenderer extends GeoEntityRenderer<WulfrumPylonEntity> {
	public WulfrumPylonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WulfrumPylonModel());
	}
}
