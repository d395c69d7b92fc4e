/*
 * A block that carries a TileEntityEnchantmentActivator and, when a player uses it, opens GUI 0 at
 * its own coordinates. GuiHandlerMod turns that request into the container or the screen for this
 * tile.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockEnchantmentActivator extends BlockContainer
{
	public BlockEnchantmentActivator()
	{
		super(Material.field_151573_f);
	}

	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityEnchantmentActivator();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The block's own x, y, z are passed on, so the handler finds this block's tile; the
		// handler never reads the 0.
		player.openGui(BinaryMod.instance, 0, world, x, y, z);
		return true;
	}
}
