/*
 * Bow item that also works as a melee sword. A hit costs one durability, and attacks get a damage
 * modifier derived from the tool material. The tooltip gets two green lines, and the item renders
 * as a full 3D held tool on the client.
 */
package com.teltavel.test.items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSwordBowMod extends ItemBowMod
{    
	private float damageVsEntity;

    public ItemSwordBowMod(Item.ToolMaterial material)
    {
		super(material);
        // Flat 4 plus the material's damage value, e.g. a material with 3.0 gives 7.0.
        this.damageVsEntity = 4.0F + material.func_78000_c();
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase cible, EntityLivingBase attacker)
    {
        // Each successful hit costs one durability point from the stack, charged to the attacker.
        stack.func_77972_a(1, attacker);
        return true;
    }
    
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Operation 0 adds the amount to the attack-damage attribute, keyed by the modifier UUID
        // inherited from Item.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.damageVsEntity, 0));
        return multimap;
    }
    
    /**
     * Two translated lines are appended regardless of the stack or the advanced flag.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	list.add(EnumChatFormatting.GREEN + I18n.func_135052_a("toolTip.dematerialisator_left"));
    	list.add(EnumChatFormatting.GREEN + I18n.func_135052_a("toolTip.dematerialisator_right"));
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
    	return true;
    }
}
