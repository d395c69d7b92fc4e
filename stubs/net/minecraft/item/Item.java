// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	protected static final UUID field_111210_e = UUID.randomUUID();
	public String unlocalizedName;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * The value is dropped here, while Minecraft's Item stores it.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Multimap func_111205_h() { return HashMultimap.create(); }
	public static Item func_150898_a(Block block) { return block.item; }

	public enum ToolMaterial
	{
		EMERALD;
		public int func_77997_a() { return 1561; }
		public float func_78000_c() { return 3.0F; }
	}
}
