// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// A fixed formula here; Minecraft's GrassColor looks the colour up in a loaded colour map.
		return (int) (255 * (1 - downfall)) << 16 | (int) (127 + 128 * temperature) << 8 | 32;
	}
}
