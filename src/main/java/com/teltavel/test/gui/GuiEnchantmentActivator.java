/*
 * Client screen for the activator. It builds its own ContainerEnchantmentActivator for the same
 * tile, writes the tile's name through I18n at the top left, and then draws the background and a
 * progress strip whose width is taken unscaled from the tile's working progress.
 */
package com.teltavel.test.gui;

import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiEnchantmentActivator extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation("binarymod:textures/gui/enchantment_activator.png");
	private final TileEntityEnchantmentActivator tile;

	public GuiEnchantmentActivator(InventoryPlayer inventory, TileEntityEnchantmentActivator tile)
	{
		super(new ContainerEnchantmentActivator(inventory, tile));
		this.tile = tile;
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
		// A translation key returned by func_145825_b becomes text; a plain custom name such as
		// "Lab" is passed through I18n as well.
		field_146289_q.func_78276_b(I18n.func_135052_a(tile.func_145825_b()), 8, 6, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		// Copies a strip from u 176, just right of a 176-wide background, that is
		// getWorkingProgress() pixels wide and 16 high, at 80, 35 inside the panel.
		func_73729_b(field_147003_i + 80, field_147009_r + 35, 176, 0, tile.getWorkingProgress(), 16);
	}
}
