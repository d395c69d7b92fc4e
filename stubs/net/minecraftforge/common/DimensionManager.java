// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	public static final Map<Integer, Integer> dimensions = new HashMap<>();
	public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { providers.put(id, provider); }
	public static void registerDimension(int id, int providerType)
	{
		if (!providers.containsKey(providerType)) throw new IllegalArgumentException("No provider type " + providerType);
		dimensions.put(id, providerType);
	}
}
