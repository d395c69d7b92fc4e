/*
 * Builds the two creative tabs. Each icon method reads ItemMod or BlockMod when it is called, not
 * when the tab is built, so the tabs can exist before those fields are set.
 */
package com.teltavel.test.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsMod
{
	public static CreativeTabs binaryTab()
	{
		return new CreativeTabs("binaryTab")
		{
			public Item func_78016_d()
			{
				return ItemMod.screen;
			}
		};
	}

	public static CreativeTabs binaryBlockTab()
	{
		return new CreativeTabs("binaryBlockTab")
		{
			public Item func_78016_d()
			{
				return Item.func_150898_a(BlockMod.enchantment_activator);
			}
		};
	}
}
