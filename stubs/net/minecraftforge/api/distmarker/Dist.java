package net.minecraftforge.api.distmarker;
// Stand-in for Forge.

public enum Dist {
	CLIENT
}
