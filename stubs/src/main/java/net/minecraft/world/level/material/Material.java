// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76279_
}
