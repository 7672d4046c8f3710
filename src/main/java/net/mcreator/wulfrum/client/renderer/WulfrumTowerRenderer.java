/*
 * Client renderer for WulfrumTowerEntity: GeckoLib's GeoEntityRenderer draws each tower with a
 * WulfrumTowerModel, which supplies its geometry, animation and texture resources.
 */
package net.mcreator.wulfrum.client.renderer;

import net.mcreator.wulfrum.entity.WulfrumTowerEntity;
import net.mcreator.wulfrum.entity.model.WulfrumTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WulfrumTowerRenderer extends GeoEntityRenderer<WulfrumTowerEntity> {
	public WulfrumTowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WulfrumTowerModel());
	}
}
