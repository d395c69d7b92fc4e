// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public boolean field_72995_K;
	private final Map<String, Block> blocks = new HashMap<>();
	private final Map<String, TileEntity> tileEntities = new HashMap<>();
	private static String key(int x, int y, int z) { return x + "," + y + "," + z; }
	public void func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(key(x, y, z), block);
		// A later non-container block leaves the old tile entity in place here, whereas
		// Minecraft's World removes it.
		if (block instanceof BlockContainer)
		{
			TileEntity tile = ((BlockContainer)block).func_149915_a(this, 0);
			tile.field_145850_b = this; tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z;
			tileEntities.put(key(x, y, z), tile);
		}
	}
	public boolean func_147437_c(int x, int y, int z) { return !blocks.containsKey(key(x, y, z)); }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }
	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {}
}
