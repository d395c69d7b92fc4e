// Minecraft stand-in.
package net.minecraft.world;

/**
 * Empty here, unlike Minecraft's, which sets up a dimension.
 */
public abstract class WorldProvider {}
