package net.minecraft.world.level.material;
// Stand-in for Minecraft.

public enum Material {
	f_76275_
}
