package net.minecraftforge.fml.common;
// Stand-in for Forge.

import net.minecraftforge.api.distmarker.Dist;

/**
 * Has no runtime retention, unlike Forge's annotation, so reflection cannot find it on a class
 * here.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
