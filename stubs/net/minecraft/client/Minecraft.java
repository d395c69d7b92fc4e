// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	/**
	 * Returns a new manager per call, unlike Minecraft's single shared one.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
}
