/*
 * Builds the activator block, then registers it as "enchantment_activator". init must come before
 * register and before any reader of the field, such as CraftMod, and it needs
 * BinaryMod.binaryBlockTab to be set first.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.blocks.BlockEnchantmentActivator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockMod
{
	public static Block enchantment_activator;

	public static void init()
	{
		enchantment_activator = new BlockEnchantmentActivator().func_149663_c("enchantment_activator").func_149647_a(BinaryMod.binaryBlockTab);
	}

	public static void register()
	{
		GameRegistry.registerBlock(enchantment_activator, "enchantment_activator");
	}
}
