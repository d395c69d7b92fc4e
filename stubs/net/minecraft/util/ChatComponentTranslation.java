// Minecraft stand-in.
package net.minecraft.util;

/**
 * Holds only a key, while Minecraft's also takes format arguments.
 */
public class ChatComponentTranslation
{
	public final String key;
	public ChatComponentTranslation(String key) { this.key = key; }
}
