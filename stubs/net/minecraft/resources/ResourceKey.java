// Stand-in for the game (Minecraft 1.20.1), which cannot be had here: just what the mod calls.
package net.minecraft.resources;

/** The id of an entry, location, in the registry whose id is registry. */
public record ResourceKey<T>(String registry, String location) {
}
