/*
 * Creates two weapon enchantments with weight 2 at the IDs held in Config, capped at levels 1 and
 * 3, so Config must be loaded first.
 */
package com.teltavel.test.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentMod
{
	public static void init()
	{
		weapon(Config.enchant1ID, 1).func_77322_b("groundCheating");
		weapon(Config.enchant2ID, 3).func_77322_b("damageIncrease");
	}

	private static Enchantment weapon(int id, final int maxLevel)
	{
		return new Enchantment(id, 2, EnumEnchantmentType.weapon)
		{
			public int func_77325_b()
			{
				return maxLevel;
			}
		};
	}
}
