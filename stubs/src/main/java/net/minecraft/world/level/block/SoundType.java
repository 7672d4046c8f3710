// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56743_
}
