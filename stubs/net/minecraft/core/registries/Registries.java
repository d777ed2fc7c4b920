// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's are registry keys.
	 */
	public static final String PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
