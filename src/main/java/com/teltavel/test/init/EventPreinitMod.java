/*
 * A pre-initialisation hook that ignores its event and does nothing.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class EventPreinitMod
{
	public static void init(FMLPreInitializationEvent event)
	{
		// The mod has no pre-initialisation handler.
	}
}
