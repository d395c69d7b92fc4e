// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public class GuiContainer
{
	protected Minecraft field_146297_k = new Minecraft();
	protected FontRenderer field_146289_q = new FontRenderer();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	/**
	 * Discards the container, which Minecraft's GuiContainer keeps for its slots.
	 */
	public GuiContainer(Container container) {}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
