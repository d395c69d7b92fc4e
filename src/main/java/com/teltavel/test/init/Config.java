/*
 * Reads the two enchantment IDs from Forge's suggested config file during pre-init into static
 * fields that other classes read. The file is written back only if loading changed it, for example
 * by adding missing entries.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config
{
	public static Configuration cfg;
	public static int enchant1ID;
	public static int enchant2ID;
	
	public static void load(FMLPreInitializationEvent event)
	{
		cfg = new Configuration(event.getSuggestedConfigurationFile());
		
		try
		{
			cfg.load();
			
			// Values are kept within 70..255. New files get the defaults 225 and 226.
			enchant1ID = cfg.getInt("Enchantment 1", "Enchantments", 225, 70, 255, "ID enchantment NÂ°1, GroundCheating");
			enchant2ID = cfg.getInt("Enchantment 2", "Enchantments", 226, 70, 255, "ID enchantment NÂ°2, DamageIncrease");
		}
		
		catch (Exception ex)
		{
			// On failure the fields keep whatever they held before, 0 on a first load.
			System.out.println("Failed to load configuration");
		}
		
		finally
		{
			// Runs even after an exception, so any values already added are still saved.
			if (cfg.hasChanged())
			{
				cfg.save();
			}
		}
	}
}
