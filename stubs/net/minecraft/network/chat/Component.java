// Stand-in for the game (Minecraft 1.20.1), which cannot be had here: just what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The key that the language file translates. */
	String key();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
