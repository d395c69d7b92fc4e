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
		informatical_gear = new Item().func_77655_b("informatical_gear").func_77637_a(BinaryMod.binaryTab);
		screen = new Item().func_77655_b("screen").func_77637_a(BinaryMod.binaryTab);
		giga_informatical_plant = new Item().func_77655_b("giga_informatical_plant").func_77637_a(BinaryMod.binaryTab);
		dematerialisator = new ItemSwordBowMod(Item.ToolMaterial.EMERALD).func_77655_b("dematerialisator").func_77637_a(BinaryMod.binaryTab);
	}

	public static void register()
	{
		GameRegistry.registerItem(informatical_gear, "informatical_gear");
		GameRegistry.registerItem(screen, "screen");
		GameRegistry.registerItem(giga_informatical_plant, "giga_informatical_plant");
		GameRegistry.registerItem(dematerialisator, "dematerialisator");
	}
}
