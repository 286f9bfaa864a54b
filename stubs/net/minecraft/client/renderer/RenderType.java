package net.minecraft.client.renderer;
// Stand-in for Minecraft.

public enum RenderType {
	CUTOUT;

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
