// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	/**
	 * The path is ignored here, while Minecraft's keeps a domain and path.
	 */
	public ResourceLocation(String path) {}
}
