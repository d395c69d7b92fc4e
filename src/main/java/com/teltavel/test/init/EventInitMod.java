/*
 * During initialisation, puts one EventEnchantment on the Forge event bus so that its handlers
 * receive posted events.
 */
package com.teltavel.test.init;

import com.teltavel.test.event.EventEnchantment;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

public class EventInitMod
{
	public static void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new EventEnchantment());
	}
}
