// Stand-in for the game (Minecraft 1.20.1), which cannot be had here: just what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	public String key() {
		return key;
	}
}
