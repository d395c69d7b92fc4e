/*
 * Adds five shaped recipes that form a chain: the gear and the screen from basic items, the plant
 * from both, then the activator block, and finally the dematerialisator, which needs an activator.
 * All inputs are static fields that stay null until ItemMod.init and BlockMod.init have run.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftMod
{
	public static void register()
	{
		// The block's item form serves both as the activator recipe's output and as an ingredient
		// of the last recipe.
		Item activator = Item.func_150898_a(BlockMod.enchantment_activator);
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_gear), " R ", "RIR", " R ", 'R', Items.field_151137_ax, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ItemMod.screen), "III", "IRI", "III", 'R', Items.field_151137_ax, 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(ItemMod.giga_informatical_plant), "GRG", "RSR", "GRG", 'G', ItemMod.informatical_gear, 'R', Items.field_151137_ax, 'S', ItemMod.screen);
		GameRegistry.addRecipe(new ItemStack(activator), "IGI", "SPS", "III", 'I', Items.field_151042_j, 'G', ItemMod.informatical_gear, 'S', ItemMod.screen, 'P', ItemMod.giga_informatical_plant);
		GameRegistry.addRecipe(new ItemStack(ItemMod.dematerialisator), " P ", "GAG", " I ", 'P', ItemMod.giga_informatical_plant, 'G', ItemMod.informatical_gear, 'A', activator, 'I', Items.field_151042_j);
	}
}
