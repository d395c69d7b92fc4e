// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	public static final SharedMonsterAttributes field_111264_e = new SharedMonsterAttributes();
	public String func_111108_a() { return "generic.attackDamage"; }
}
