/*
 * Binds a renderer factory to each of the six entity types when the client fires renderer
 * registration; the subscriber is limited to the client dist, so it is not subscribed on a
 * dedicated server.
 */
package net.mcreator.wulfrum.init;

import net.mcreator.wulfrum.client.renderer.WulfrumDroneRenderer;
import net.mcreator.wulfrum.client.renderer.WulfrumGyratorRenderer;
import net.mcreator.wulfrum.client.renderer.WulfrumPylonRenderer;
import net.mcreator.wulfrum.client.renderer.WulfrumTowerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WulfrumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types share the vanilla ThrownItemRenderer, while each mob gets its own
		// renderer class; a type added to WulfrumModEntities without a line here would have no
		// renderer on the client.
		event.registerEntityRenderer(WulfrumModEntities.WULFRUM_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WulfrumModEntities.WULFRUM_DRONE.get(), WulfrumDroneRenderer::new);
		event.registerEntityRenderer(WulfrumModEntities.WULFRUM_GYRATOR.get(), WulfrumGyratorRenderer::new);
		event.registerEntityRenderer(WulfrumModEntities.WULFRUM_PYLON.get(), WulfrumPylonRenderer::new);
		event.registerEntityRenderer(WulfrumModEntities.WULFRUM_PYLON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WulfrumModEntities.WULFRUM_TOWER.get(), WulfrumTowerRenderer::new);
	}
}
