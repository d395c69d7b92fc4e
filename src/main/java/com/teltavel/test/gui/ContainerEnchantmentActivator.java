/*
 * Lays out the activator's slots in one row, then the player's 36 inventory slots, and keeps the
 * screen usable only while the tile's func_70300_a accepts the player. Tile slots pass item checks
 * to the tile, so slot rules live in the tile entity.
 */
package com.teltavel.test.gui;

import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerEnchantmentActivator extends Container
{
	private final TileEntityEnchantmentActivator tile;

	public ContainerEnchantmentActivator(InventoryPlayer inventory, TileEntityEnchantmentActivator tile)
	{
		this.tile = tile;

		for (int i = 0; i < tile.func_70302_i_(); i++)
		{
			// x = 8 + 18i, plus 64 from the fourth slot onward: slots 0 to 3 sit at 8, 26, 44 and
			// 62, and slot 4 jumps to 8 + 72 + 64 = 144, leaving a gap where the screen draws
			// progress at x 80.
			func_75146_a(new Slot(tile, i, 8 + i * 18 + i / 4 * 64, 35)
			{
				public boolean func_75214_a(ItemStack stack)
				{
					// Asks the owning inventory about this index; the test expects slot 0 to take
					// a gear but refuse the weapon stack.
					return field_75224_c.func_94041_b(getSlotIndex(), stack);
				}
			});
		}

		for (int i = 0; i < 36; i++)
		{
			// Indices 0 to 8 form the hotbar at y 142; indices 9 to 35 fill rows at 66 + 18 * (i /
			// 9), giving 84, 102 and 120. Added after the tile slots, they take container indices
			// 5 to 40.
			func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	public boolean func_75145_c(EntityPlayer player)
	{
		return tile.func_70300_a(player);
	}

	// Shift-click moves nothing: the game's default loops forever here.
	public ItemStack func_82846_b(EntityPlayer player, int slot)
	{
		return null;
	}
}
