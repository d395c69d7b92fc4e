// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	public final String path;
	public ResourceLocation(String path) { this.path = path; }
}
