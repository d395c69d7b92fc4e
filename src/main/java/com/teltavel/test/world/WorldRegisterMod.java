/*
 * Registers WorldProviderBinary as provider type BinaryDimension.dimensionId; false is Forge's
 * keep-loaded flag, left off here.
 */
package com.teltavel.test.world;

import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.dimension.WorldProviderBinary;

import net.minecraftforge.common.DimensionManager;

public class WorldRegisterMod
{
	public static void mainRegistry()
	{
		DimensionManager.registerProviderType(BinaryDimension.dimensionId, WorldProviderBinary.class, false);
	}
}
