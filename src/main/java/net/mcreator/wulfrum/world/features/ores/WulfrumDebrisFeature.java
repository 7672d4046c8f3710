/*
 * Ore feature for wulfrum debris that behaves just as OreFeature does with
 * OreConfiguration.f_67837_. feature() builds a new instance, stores it in FEATURE and returns it.
 */
package net.mcreator.wulfrum.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WulfrumDebrisFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call replaces it.
	 */
	public static WulfrumDebrisFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WulfrumDebrisFeature();
		return FEATURE;
	}

	public WulfrumDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}
}
