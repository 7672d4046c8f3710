/*
 * Registers two sound events, each built only at registration time with a ResourceLocation in the
 * wulfrum namespace whose path equals its registry name, so a sound's event id and registry id
 * stay the same.
 */
package net.mcreator.wulfrum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WulfrumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wulfrum");
	public static final RegistryObject<SoundEvent> WULFRUMIFIED = REGISTRY.register("wulfrumified", () -> new SoundEvent(new ResourceLocation("wulfrum", "wulfrumified")));
	public static final RegistryObject<SoundEvent> WULFRUMIFIED_BOSSTRACK = REGISTRY.register("wulfrumified_bosstrack", () -> new SoundEvent(new ResourceLocation("wulfrum", "wulfrumified_bosstrack")));
}
