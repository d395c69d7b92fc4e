/*
 * Registers dimension 2 with provider type 2, the type that WorldRegisterMod maps to
 * WorldProviderBinary.
 */
package com.teltavel.test.dimension;

import net.minecraftforge.common.DimensionManager;

public class BinaryDimension
{
	public static int dimensionId = 2;

	public static void load()
	{
		DimensionManager.registerDimension(dimensionId, dimensionId);
	}
}
