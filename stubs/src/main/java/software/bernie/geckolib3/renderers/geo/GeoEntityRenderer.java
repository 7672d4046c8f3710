// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	/**
	 * Only checks initialization and that the three resources exist; GeckoLib's renderer actually
	 * draws the model.
	 */
	public void render(T entity) {
		for (ResourceLocation location : List.of(modelProvider.getModelResource(entity), modelProvider.getAnimationResource(entity), modelProvider.getTextureResource(entity)))
			if (!GeckoLib.hasInitialized || getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				throw new IllegalStateException("Cannot load " + location);
	}
}
