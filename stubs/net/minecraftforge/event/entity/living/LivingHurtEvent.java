// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Extends no event class and cannot be cancelled, unlike Forge's.
 */
public class LivingHurtEvent
{
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public float ammount;
	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float ammount) { entityLiving = entity; this.source = source; this.ammount = ammount; }
}
