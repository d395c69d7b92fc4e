// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public void func_145841_b(NBTTagCompound compound) {}
	public void func_145839_a(NBTTagCompound compound) {}
	public void func_70296_d() {}
	/**
	 * Always 0 here, while Minecraft reads the block's metadata.
	 */
	public int func_145832_p() { return 0; }
}
