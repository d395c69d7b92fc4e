/*
 * Registers TileEntityEnchantmentActivator under "enchantment_activator", the same name that
 * BlockMod gives the block.
 */
package com.teltavel.test.init;

import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityMod
{
	public static void init()
	{
		GameRegistry.registerTileEntity(TileEntityEnchantmentActivator.class, "enchantment_activator");
	}
}
