// Stand-in for Forge 43.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
	}

	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRenderer<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Creates renderer now; Forge stores just the provider.
			put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
