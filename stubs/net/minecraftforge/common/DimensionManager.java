// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

public class DimensionManager
{
	public static final Map<Integer, Class<?>> providers = new HashMap<>();
	public static final Map<Integer, Integer> dimensions = new HashMap<>();
	/**
	 * keepLoaded is ignored and a repeated id overwrites, whereas Forge returns false for
	 * duplicates.
	 */
	public static void registerProviderType(int id, Class<?> provider, boolean keepLoaded) { providers.put(id, provider); }
	public static void registerDimension(int id, int providerType)
	{
		if (!providers.containsKey(providerType)) throw new IllegalArgumentException("No provider type " + providerType);
		dimensions.put(id, providerType);
	}
}
