/*
 * Runs the whole mod start once against a fresh config, then checks registration, the activator's
 * save, load and 200-tick cycle, the container layout on each side, enchantment effects on hits,
 * the weapon's attack and tooltip, and config ID bounds. All tests share one static world and
 * player, so the held item, openGui, chat and the world's client flag carry over between tests.
 */
package com.teltavel.test;

import static org.junit.Assert.*;

import com.teltavel.test.dimension.WorldProviderBinary;
import com.teltavel.test.gui.*;
import com.teltavel.test.init.*;
import com.teltavel.test.items.ItemSwordBowMod;
import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.*;
import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.*;

public class BinaryModTest
{
	static World world = new World();
	static EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		// Deleting the config makes the start write a fresh one with default IDs, which
		// startRegistersTheMod then expects to find.
		new File("config/binarymod.cfg").delete();
		// Empty arguments make Loader pick ClientProxy.
		Loader.main(new String[0]);
		world.func_147449_b(0, 0, 0, BlockMod.enchantment_activator);
	}

	/**
	 * Builds a weapon stack of size 2 that carries level 3 of enchantments 225 and 226 plus an
	 * Activated flag; the size of 2 lets the activator test show that only one item is output.
	 */
	static ItemStack stack(boolean activated)
	{
		ItemStack stack = new ItemStack(ItemMod.dematerialisator);
		NBTTagList enchantments = new NBTTagList();
		// 225 and 226 are taken as the configured IDs, which is why the config test resets
		// enchant1ID to 225.
		for (short id = 225; id < 227; id++)
		{
			NBTTagCompound enchantment = new NBTTagCompound();
			enchantment.func_74777_a("id", id);
			enchantment.func_74777_a("lvl", (short)3);
			enchantments.func_74742_a(enchantment);
		}
		stack.field_77994_a = 2;
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74782_a("ench", enchantments);
		stack.func_77978_p().func_74757_a("Activated", activated);
		return stack;
	}

	/**
	 * Fills slots 0, 1 and 3 with fresh stacks of first, screen and plant, puts the caller's own
	 * stack in slot 2, and runs func_145845_h once, so isWorking can be checked straight away.
	 */
	static TileEntityEnchantmentActivator activator(Item first, ItemStack item)
	{
		TileEntityEnchantmentActivator tile = new TileEntityEnchantmentActivator();
		Item[] inputs = {first, ItemMod.screen, null, ItemMod.giga_informatical_plant};
		for (int i = 0; i < 4; i++) tile.func_70299_a(i, i == 2 ? item : new ItemStack(inputs[i]));
		tile.func_145845_h();
		return tile;
	}

	/**
	 * Posts a 4-point hurt event from player, holding a weapon stack, on a target at height 0 or
	 * 1. It expects 5.5 damage and height 0 when the stack is activated; otherwise 4 damage and
	 * height still 1.
	 */
	static void hit(boolean activated, boolean inBlock)
	{
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(0, inBlock ? 0 : 1, 0);
		player.heldItem = stack(activated);
		LivingHurtEvent event = new LivingHurtEvent(target, new DamageSource(player), 4);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(activated ? 5.5 : 4, event.ammount, 0);
		assertEquals(activated ? 0 : 1, target.field_70163_u, 0);
	}

	@Test
	public void startRegistersTheMod()
	{
		// Six names (four items, the block and the tile class) and five CraftMod recipes.
		assertEquals(6, GameRegistry.names.size());
		assertEquals(5, GameRegistry.recipes.size());
		// Assumes the second enchantment ID is 226; its cap of 3 comes from EnchantmentMod.
		assertEquals(3, Enchantment.field_77331_b[226].func_77325_b());
		assertEquals(WorldProviderBinary.class, DimensionManager.providers.get(DimensionManager.dimensions.get(2)));
		// The file deleted in load must have been recreated during the start.
		assertTrue(new File("config/binarymod.cfg").exists());
	}

	@Test
	public void activatorKeepsItsWorkInNBTAndActivatesOnTheTwoHundredthTick()
	{
		// tile has had one update before it is saved, so loaded needs 198 updates plus 1 more, 200
		// in all; output appearing only on the last one proves that progress survived the NBT
		// round trip.
		TileEntityEnchantmentActivator tile = activator(ItemMod.informatical_gear, stack(false)), loaded = new TileEntityEnchantmentActivator();
		tile.setCustomName("Lab");
		NBTTagCompound compound = new NBTTagCompound();
		tile.func_145841_b(compound);
		loaded.func_145839_a(compound);
		assertEquals("Lab", loaded.func_145825_b());
		for (int i = 1; i < 199; i++) loaded.func_145845_h();
		assertNull(loaded.func_70301_a(4));
		loaded.func_145845_h();
		assertTrue(loaded.func_70301_a(4).func_77978_p().func_74767_n("Activated"));
		// Only one item comes out, even though the input stack held two.
		assertEquals(1, loaded.func_70301_a(4).field_77994_a);
		// A plain screen in the weapon slot gets no tag from the first update.
		assertFalse(activator(ItemMod.informatical_gear, new ItemStack(ItemMod.screen)).func_70301_a(2).func_77942_o());
		// The gear in slot 0 is used up when the work finishes.
		assertNull(loaded.func_70301_a(0));
		// Neither a screen in the gear slot nor an already activated weapon starts work.
		assertFalse(activator(ItemMod.screen, stack(false)).isWorking() || activator(ItemMod.informatical_gear, stack(true)).isWorking());
	}

	@Test
	public void activatorBlockOpensContainerOnServerAndScreenOnClient()
	{
		// The world's field_72995_K is still false, so openGui stores the server container.
		assertTrue(BlockMod.enchantment_activator.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
		List<Slot> slots = ((ContainerEnchantmentActivator)player.openGui).field_75151_b;
		ItemStack gear = new ItemStack(ItemMod.informatical_gear);
		// 5 tile slots plus 36 player slots.
		assertEquals(41, slots.size());
		assertFalse(slots.get(4).func_75214_a(gear) || slots.get(0).func_75214_a(stack(false)));
		assertTrue(slots.get(0).func_75214_a(gear) && slots.get(2).func_75214_a(gear));
		// This leaves the shared world on the client side for every later test.
		world.field_72995_K = true;
		BlockMod.enchantment_activator.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		assertTrue(player.openGui instanceof GuiEnchantmentActivator);
	}

	@Test
	public void enchantmentsWorkOnlyOnActivatedWeapons()
	{
		hit(true, false);
		hit(true, true);
		hit(false, false);
		// One of these hits must have sent the chat.activate_item key to the player.
		assertTrue(player.chat.contains("chat.activate_item"));
	}

	@Test
	public void dematerialisatorStrikesAndShowsItsTooltip()
	{
		ItemSwordBowMod item = (ItemSwordBowMod)ItemMod.dematerialisator;
		ItemStack stack = stack(true), plain = new ItemStack(item);
		item.func_77644_a(stack, player, player);
		// One strike costs one damage point.
		assertEquals(1, stack.damage);
		// Expects 4 plus the material's 3.0, which is 7.
		assertEquals(4 + Item.ToolMaterial.EMERALD.func_78000_c(), ((AttributeModifier)item.func_111205_h().get("generic.attackDamage").iterator().next()).amount, 0);
		// The first event sees both lines; the second gets only a view of index 1. The expected
		// list shows the first line replaced for the activated stack, the plain stack's line
		// unchanged, and two lines appended.
		List<String> lines = new ArrayList<>(Arrays.asList("name", "name"));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, lines));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(plain, player, lines.subList(1, 2)));
		item.func_77624_a(stack, player, lines, false);
		// A tooltip for a plain stack must not add a tag to it.
		assertFalse(plain.func_77942_o());
		assertEquals("[§aDematerialisator, name, §aLeft click: strike, §aRight click: shoot]", lines.toString());
	}

	@Test
	public void configKeepsIdsWithinTheirBounds() throws Exception
	{
		File file = new File("target/binarymod.cfg");
		new PrintStream(file).append("Enchantments.Enchantment\\ 1=300").close();
		Config.load(new FMLPreInitializationEvent(file));
		// 300 is clamped to 255, the last index of the 256-entry enchantment array.
		assertEquals(255, Config.enchant1ID);
		// Resets the static value that Config.load changed.
		Config.enchant1ID = 225;
	}
}
