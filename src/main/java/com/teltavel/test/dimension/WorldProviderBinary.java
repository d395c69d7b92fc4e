/*
 * A world provider whose one override returns BinaryMod.MODNAME; WorldRegisterMod registers it as
 * a provider type.
 */
package com.teltavel.test.dimension;

import com.teltavel.test.BinaryMod;

import net.minecraft.world.WorldProvider;

public class WorldProviderBinary extends WorldProvider
{
	public String func_80007_l()
	{
		return BinaryMod.MODNAME;
	}
}
