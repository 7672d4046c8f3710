// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19606_, f_19617_
}
