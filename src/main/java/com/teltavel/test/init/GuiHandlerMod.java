/*
 * Registers one instance as the mod's GUI handler. For any GUI ID, it builds the activator
 * container on the server, or the matching screen on the client, from the tile at the given
 * position.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.gui.ContainerEnchantmentActivator;
import com.teltavel.test.gui.GuiEnchantmentActivator;
import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandlerMod implements IGuiHandler
{
	public static void init()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(BinaryMod.instance, new GuiHandlerMod());
	}

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// id is never read, so every request yields an activator container for whatever tile sits
		// at x, y, z.
		return new ContainerEnchantmentActivator(player.field_71071_by, (TileEntityEnchantmentActivator)world.func_147438_o(x, y, z));
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		return new GuiEnchantmentActivator(player.field_71071_by, (TileEntityEnchantmentActivator)world.func_147438_o(x, y, z));
	}
}
