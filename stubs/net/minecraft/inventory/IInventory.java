// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	boolean func_94041_b(int slot, ItemStack stack);
}
