// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	/**
	 * A reused ID silently replaces the entry here; Minecraft throws instead.
	 */
	protected Enchantment(int id, int weight, EnumEnchantmentType type) { field_77331_b[id] = this; }
	public Enchantment func_77322_b(String name) { return this; }
	public int func_77325_b() { return 1; }
}
