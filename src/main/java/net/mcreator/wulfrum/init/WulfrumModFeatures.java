/*
 * Declares the deferred registry for world-generation features in the wulfrum namespace and one
 * debris feature entry.
 */
package net.mcreator.wulfrum.init;

import net.mcreator.wulfrum.world.features.ores.WulfrumDebrisFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WulfrumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wulfrum");
	/**
	 * The supplier runs only when the registry fires, and the entry gets the id
	 * wulfrum:wulfrum_debris.
	 */
	public static final RegistryObject<Feature<?>> WULFRUM_DEBRIS = REGISTRY.register("wulfrum_debris", WulfrumDebrisFeature::feature);
}
