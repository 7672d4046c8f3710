/*
 * Client renderer for WulfrumDroneEntity: GeckoLib's GeoEntityRenderer draws each drone with a
 * WulfrumDroneModel, which supplies its geometry, animation and texture resources.
 */
package net.mcreator.wulfrum.client.renderer;

import net.mcreator.wulfrum.entity.WulfrumDroneEntity;
import net.mcreator.wulfrum.entity.model.WulfrumDroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WulfrumDroneRenderer extends GeoEntityRenderer<WulfrumDroneEntity> {
	public WulfrumDroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WulfrumDroneModel());
	}
}
