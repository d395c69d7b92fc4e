/*
 * Creates the four mod items, each named and put on BinaryMod.binaryTab through create, then
 * registers each under the name it was given. init must run before register, before CraftMod and
 * before any tab icon is read.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.items.ItemSwordBowMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemMod
{
	public static Item informatical_gear, screen, giga_informatical_plant, dematerialisator;

	public static void init()
	{
		informatical_gear = create(new Item(), "informatical_gear");
		screen = create(new Item(), "screen");
		giga_informatical_plant = create(new Item(), "giga_informatical_plant");
		// Only the dematerialisator is an ItemSwordBowMod, built with the EMERALD material; the
		// other three are plain items.
		dematerialisator = create(new ItemSwordBowMod(Item.ToolMaterial.EMERALD), "dematerialisator");
	}

	private static Item create(Item item, String name)
	{
		return item.func_77655_b(name).func_77637_a(BinaryMod.binaryTab);
	}

	public static void register()
	{
		GameRegistry.registerItem(informatical_gear, "informatical_gear");
		GameRegistry.registerItem(screen, "screen");
		GameRegistry.registerItem(giga_informatical_plant, "giga_informatical_plant");
		GameRegistry.registerItem(dematerialisator, "dematerialisator");
	}
}
