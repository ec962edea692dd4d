// Stand-in for Forge 47, which cannot be had here: just what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
