// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet
{
	private final NBTTagCompound compound;
	/**
	 * Drops coordinates and metadata, keeping only the compound.
	 */
	public S35PacketUpdateTileEntity(int x, int y, int z, int metadata, NBTTagCompound compound) { this.compound = compound; }
	public NBTTagCompound func_148857_g() { return compound; }
}
