// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry
{
	public static final Map<Object, String> names = new HashMap<>();
	public static final List<ItemStack> recipes = new ArrayList<>();
	public static void registerItem(Item item, String name) { names.put(item, name); }
	public static void registerBlock(Block block, String name) { names.put(block, name); }
	public static void registerTileEntity(Class<?> tileEntity, String name) { names.put(tileEntity, name); }
	/**
	 * Keeps only the output and drops the pattern, while Forge builds a shaped recipe from it.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) { recipes.add(output); }
}
