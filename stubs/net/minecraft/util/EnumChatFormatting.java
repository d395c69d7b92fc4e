// Minecraft stand-in.
package net.minecraft.util;

public enum EnumChatFormatting
{
	/**
	 * Only GREEN exists here, while Minecraft's enum has every colour and style.
	 */
	GREEN;
	public String toString() { return "\u00a7a"; }
}
