/*
 * Five-slot machine that marks an item as "Activated" in its NBT. Slots 0, 1 and 3 take fixed
 * ingredient items, slot 2 holds the item to activate, and slot 4 is the output. Each world tick,
 * func_145845_h advances a counter while canActivate holds. After 200 ticks, activateItem writes
 * an activated copy of slot 2 to slot 4 and uses up one of each input. Slots, name and progress
 * are saved to NBT, and the same NBT is sent to clients in the description packet.
 */
package com.teltavel.test.tileEntity;

import com.teltavel.test.init.ItemMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityEnchantmentActivator extends TileEntity implements IInventory
{
	/**
	 * Slot layout: 0 informatical_gear, 1 screen, 2 item to activate, 3 giga_informatical_plant, 4
	 * output; the array length is the inventory size.
	 */
	private ItemStack[] contents = new ItemStack[5];
	/**
	 * 0 means idle; while working it counts 1 up to workingTimeNeeded.
	 */
	private int workingTime = 0;
	private int workingTimeNeeded = 200;
	/**
	 * The empty initial value is what func_145818_k_ reads as having no custom name.
	 */
	private String customName = "";
	
	@Override
	public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);

        if (func_145818_k_())
        {
            compound.func_74778_a("CustomName", customName);
        }
        
        NBTTagList slots = new NBTTagList();
		
		// Only filled slots are written, each tagged with its index as a byte so the reader can
		// put it back in place.
		for (int i = 0; i < contents.length; i++)
        {
            if (contents[i] != null)
            {
                NBTTagCompound slot = new NBTTagCompound();
                slot.func_74774_a("Slot", (byte)i);
                contents[i].func_77955_b(slot);
                slots.func_74742_a(slot);
            }
        }
		
		compound.func_74782_a("Items", slots);
        // Stored as a short; values up to 200 fit easily.
        compound.func_74777_a("workingTime", (short)workingTime);
        compound.func_74777_a("workingTimeNeeded", (short)workingTimeNeeded);
    }
    
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        
        // Type 8 is the NBT string tag; an absent name leaves customName as it was.
        if (compound.func_150297_b("CustomName", 8))
        {
            customName = compound.func_74779_i("CustomName");
        }
        
        workingTime = compound.func_74765_d("workingTime");
        NBTTagList items = compound.func_150295_c("Items", 10);
        // A fresh array, so any slot missing from the saved list is left empty.
        contents = new ItemStack[func_70302_i_()];

        for (int i = 0; i < items.func_74745_c(); ++i)
        {
            NBTTagCompound item = items.func_150305_b(i);
            // & 255 turns the signed byte into 0..255, and the bounds check drops any index
            // outside the five slots.
            int j = item.func_74771_c("Slot") & 255;

            if (j >= 0 && j < contents.length)
            {
                contents[j] = ItemStack.func_77949_a(item);
            }
        }
    }

    public int func_70302_i_()
    {
        return contents.length;
    }

    public ItemStack func_70301_a(int slotIndex)
    {
        return contents[slotIndex];
    }

    /**
     * Takes up to amount items, e.g. a stack of 10 with amount 4 returns 4 and leaves 6; a stack
     * no larger than amount is removed whole.
     */
    public ItemStack func_70298_a(int slot, int amount)
    {
        if (contents[slot] != null)
        {
            if (contents[slot].field_77994_a <= amount)
            {
                ItemStack itemstack = contents[slot];
                contents[slot] = null;
                func_70296_d();
                return itemstack;
            }

            ItemStack itemstack = contents[slot].func_77979_a(amount);

            if (contents[slot].field_77994_a == 0)
            {
            	contents[slot] = null;
            }

            func_70296_d();
            return itemstack;
        }
        
        else
        {
            return null;
        }
    }
    
    public ItemStack func_70304_b(int slot)
    {
        if (contents[slot] != null)
        {
            ItemStack itemstack = contents[slot];
            contents[slot] = null;
            return itemstack;
        }
        
        else
        {
            return null;
        }
    }

    public void func_70299_a(int slot, ItemStack item)
    {
    	contents[slot] = item;

        // Stacks above the 64 limit are cut down to 64 in place.
        if (item != null && item.field_77994_a > func_70297_j_())
        {
            item.field_77994_a = func_70297_j_();
        }

        func_70296_d();
    }

    public String func_145825_b()
    {
        return func_145818_k_() ? customName : "gui.enchantment_activator";
    }

    public boolean func_145818_k_()
    {
        return customName != "";
    }

    public void setCustomName(String customName)
    {
    	this.customName = customName;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        // Usable only while the world still holds this tile at its position and the player is
        // within 8 blocks (squared distance 64) of the block centre.
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false : player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    /**
     * The output slot accepts nothing, slots 0, 1 and 3 accept only their own item, and slot 2
     * accepts any item.
     */
    public boolean func_94041_b(int slot, ItemStack stack)
    {
    	Item item = stack.func_77973_b();
    	
        return slot == 4 ? false : (slot == 0 && item != ItemMod.informatical_gear ? false : (slot == 1 && item != ItemMod.screen ? false : (slot == 3 && item != ItemMod.giga_informatical_plant ? false : true)));
    }
    
    public boolean isWorking()
    {
        return workingTime > 0;
    }
    
    private boolean canActivate()
    {
        // Work needs all four inputs and an empty output slot, and the slot 2 stack must not
        // already be Activated.
        if (contents[0] == null || contents[1] == null || contents[2] == null || contents[3] == null || contents[4] != null)
        {
        	return false;
        }
        
        else
        {   
        	// The ingredient types are checked again here, while slot 2 may hold any item.
        	if (contents[0].func_77973_b() != ItemMod.informatical_gear || contents[1].func_77973_b() != ItemMod.screen || contents[3].func_77973_b() != ItemMod.giga_informatical_plant)
        	{
        		return false;
        	}
        	
        	ItemStack stack = contents[2];
			
        	// A stack with no tag counts as not yet activated.
        	if (! stack.func_77942_o())
			{
				return true;
			}
			
        	
			return ! stack.func_77978_p().func_74767_n("Activated");
        }
    }
    
    /**
     * Trace with valid inputs from idle: the first tick sets workingTime to 1, later ticks add 1,
     * and the tick that reaches 200 activates and resets to 0. Slot 4 is then full, so canActivate
     * is false and the count stays 0. If the inputs stop qualifying midway, all progress is lost.
     */
    public void func_145845_h()
    {
        if (this.isWorking() && this.canActivate())
        {
        	workingTime++;
        }
        
        // Comes after the increment so that the starting tick only sets 1 instead of also counting
        // up.
        if (this.canActivate() && ! this.isWorking())
        {
        	workingTime = 1;
        }
        
        if (this.canActivate() && workingTime == workingTimeNeeded)
        {
            this.activateItem();
            workingTime = 0;
        }
        
        if (! this.canActivate())
        {
        	workingTime = 0;
        }
        
        this.func_70296_d();
    }
    
    public void activateItem()
    {
        if (this.canActivate())
	    {
        	// The result is one item copied from slot 2 with Activated set to true. One item is
        	// then taken from each of slots 0 to 3, and emptied slots are cleared.
        	ItemStack itemstack = createStack(contents[2]);
        	
        	// Called from the tick, slot 4 is always empty here because canActivate requires it.
        	if (contents[4] == null)
        	{
        		contents[4] = itemstack.func_77946_l();
        	}
        	
        	else if (contents[4].func_77973_b() == itemstack.func_77973_b() && contents[4].func_77942_o() && contents[4].func_77978_p().func_74767_n("Activated"))
        	{
        		contents[4].field_77994_a += itemstack.field_77994_a;
        	}
        	
	        // Every input loses exactly one item per activation, however large the output stack.
	        --contents[0].field_77994_a;
	        --contents[1].field_77994_a;
	        --contents[2].field_77994_a;
	        --contents[3].field_77994_a;
	
	        if (contents[0].field_77994_a <= 0)
	        {
	        	contents[0] = null;
	        }
	        
	        if(contents[1].field_77994_a <= 0)
	        {
	        	contents[1] = null;
	        }
	        
	        if(contents[2].field_77994_a <= 0)
	        {
	        	contents[2] = null;
	        }
	        
	        if(contents[3].field_77994_a <= 0)
	        {
	        	contents[3] = null;
	        }
	    }
    }
    
    private ItemStack createStack(ItemStack stack)
    {
    	ItemStack itemstack = stack.func_77946_l();
    	// The result is always a single item, even when slot 2 holds a stack.
    	itemstack.field_77994_a = 1;
		
		if (! itemstack.func_77942_o())
		{
			// A tagless copy gets a new compound so the flag below has somewhere to live.
			itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("Activated", false);
		}
		
		itemstack.func_77978_p().func_74757_a("Activated", true);
		return itemstack;
    }
    
    @SideOnly(Side.CLIENT)
    public int getWorkingProgress()
    {
        // Scales progress to a 0..58 width for the GUI, e.g. 100 ticks gives 100 * 58 / 200 = 29.
        return this.workingTime * 58 / this.workingTimeNeeded;
    }
    
    public Packet func_145844_m()
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		// The packet carries the same full NBT as a save, including slot contents, plus the block
		// metadata.
		this.func_145841_b(nbttagcompound);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145832_p(), nbttagcompound);
	}
	
	public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity pkt)
	{
		// The client loads the packet's NBT and then asks the world to refresh rendering for this
		// one block.
		this.func_145839_a(pkt.func_148857_g());
		this.field_145850_b.func_147458_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
