// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	private final EntityLivingBase entity;
	/**
	 * Minecraft's base class takes a damage type name and its getter gives null, whereas this stub
	 * stores an entity.
	 */
	public DamageSource(EntityLivingBase entity) { this.entity = entity; }
	public EntityLivingBase func_76346_g() { return entity; }
}
