/*
 * Entry point Forge constructs for the "wulfrum" mod id. The constructor loads the creative tabs,
 * attaches the sound, block, item, entity and feature deferred registries to the mod event bus,
 * and then initializes GeckoLib.
 */
package net.mcreator.wulfrum;

import net.mcreator.wulfrum.init.WulfrumModBlocks;
import net.mcreator.wulfrum.init.WulfrumModEntities;
import net.mcreator.wulfrum.init.WulfrumModFeatures;
import net.mcreator.wulfrum.init.WulfrumModItems;
import net.mcreator.wulfrum.init.WulfrumModSounds;
import net.mcreator.wulfrum.init.WulfrumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("wulfrum")
public class WulfrumMod {
	public WulfrumMod() {
		WulfrumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred registry creates its entries only when the bus later fires the registry
		// events, so each one must be registered here during construction.
		WulfrumModSounds.REGISTRY.register(bus);
		WulfrumModBlocks.REGISTRY.register(bus);
		WulfrumModItems.REGISTRY.register(bus);
		WulfrumModEntities.REGISTRY.register(bus);
		WulfrumModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
