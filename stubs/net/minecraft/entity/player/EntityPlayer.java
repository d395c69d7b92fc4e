// Minecraft stand-in.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.*;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<>();
	public ItemStack heldItem;
	public Object openGui;
	public EntityPlayer(World world) { super(world); }
	public ItemStack func_70694_bm() { return heldItem; }
	public void func_145747_a(ChatComponentTranslation message) { chat.add(message.key); }
	/**
	 * Stores the handler's result directly; on a server, Forge also tells the client to open the
	 * screen.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		openGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
