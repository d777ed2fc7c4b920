// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * getString gives the key itself here, not translated text as in Minecraft.
	 */
	static Component translatable(String key) { return () -> key; }

	String getString();
}
