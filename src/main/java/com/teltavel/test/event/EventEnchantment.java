/*
 * Forge event handlers for the two enchantments whose IDs come from Config. When a player's attack
 * hurts a living entity, the held item is checked for each enchantment. Each effect also needs the
 * item's NBT flag "Activated" to be true. On the client, the tooltip of an activated item gets a
 * green name line.
 */
package com.teltavel.test.event;

import com.teltavel.test.init.Config;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.resources.I18n;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class EventEnchantment
{
	@SubscribeEvent
	public void onHurt(LivingHurtEvent event)
	{
		// Only hits whose source entity is a player are handled; all other damage passes through
		// unchanged.
		if (event.source.func_76346_g() instanceof EntityPlayer)
		{
			if (event.entityLiving instanceof EntityLivingBase)
			{
				EntityPlayer player = (EntityPlayer)event.source.func_76346_g();
				EntityLivingBase cible = event.entityLiving;
				
				if (player.func_70694_bm() != null)
				{
					ItemStack item = player.func_70694_bm();
					
					// The && order means isActivated, and so its chat warning, runs only for items
					// that carry this enchantment; an item with both enchantments that is not
					// activated warns twice.
					if (hasEnchantment(item, Config.enchant1ID) && isActivated(item, player, true))
					{
						// Target coordinates are floored to a block, e.g. (10.6, 64.7, -3.2)
						// becomes (10, 64, -4), and the target is then placed at the corner (10,
						// 63, -4), one block lower.
						int x = (int)Math.floor(cible.field_70165_t);
						int y = (int)Math.floor(cible.field_70163_u);
						int z = (int)Math.floor(cible.field_70161_v);
						
						if (cible.field_70170_p.func_147437_c(x, y, z))
						{
							cible.func_70107_b(x, y - 1, z);
						}
					}
					
					if (hasEnchantment(item, Config.enchant2ID) && isActivated(item, player, true))
					{
						// Damage grows by half a point per level, e.g. level 3 adds 1.5 to the
						// hurt amount.
						int level = EnchantmentHelper.func_77506_a(Config.enchant2ID, item);
						event.ammount += level * 0.5F;
					}
				}
			}
		}
	}
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onTooltip(ItemTooltipEvent event)
	{
		if (isActivated(event.itemStack, event.entityPlayer, false))
		{
			// Index 0 is the name line; it is replaced by the translated item name with a green
			// colour code. check is false here, so no chat message is sent.
			event.toolTip.set(0, "§a" + I18n.func_135052_a(event.itemStack.func_77973_b().func_77658_a() + ".name"));
		}
	}
	
	private boolean isActivated(ItemStack stack, EntityPlayer player, boolean check)
	{
		// A stack with no NBT tag counts as not activated and never triggers the chat warning.
		if (! stack.func_77942_o())
		{
			return false;
		}
		
		boolean activated = stack.func_77978_p().func_74767_n("Activated");
		
		if (! activated)
		{
			if (check)
			{
				player.func_145747_a(new ChatComponentTranslation("chat.activate_item"));
			}
		}
		
		return activated;
	}
	
	public boolean hasEnchantment(ItemStack stack, int id)
	{
		boolean flag = false;
		
		if (stack.func_77986_q() != null)
		{
			// Scans the enchantment tag list and returns true at the first entry whose short "id"
			// equals id; a missing list or no match gives false.
			for (int i = 0; i < stack.func_77986_q().func_74745_c(); ++i)
			{
				flag = (stack.func_77986_q().func_150305_b(i).func_74765_d("id") == id);
				
				if (flag)
				{
					return flag;
				}
			}
		}
		
		return flag;
	}
}
