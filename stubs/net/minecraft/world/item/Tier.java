// Stand-in for the game (Minecraft 1.20.1), which cannot be had here: just what the mod calls.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
