// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.*;

public class ItemStack
{
	private final Item item;
	public int damage;
	private NBTTagCompound tag;
	public int field_77994_a = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public NBTTagList func_77986_q() { return tag == null ? null : (NBTTagList)tag.map.get("ench"); }
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
	public ItemStack func_77979_a(int amount) { ItemStack split = func_77946_l(); split.field_77994_a = amount; field_77994_a -= amount; return split; }
	/**
	 * Puts a copy of the whole stack under one key, where Minecraft writes separate id, count,
	 * damage and tag entries.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) { compound.map.put("stack", func_77946_l()); return compound; }
	public static ItemStack func_77949_a(NBTTagCompound compound) { return ((ItemStack)compound.map.get("stack")).func_77946_l(); }
	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item);
		copy.field_77994_a = field_77994_a;
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}
}
