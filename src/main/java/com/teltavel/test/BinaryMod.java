/*
 * Forge mod entry class that registers the mod's content across the loader phases. Pre-init loads
 * the config first, then sets up blocks, items, enchantments, recipes, tile entities,
 * achievements, world generation, the dimension and the pre-init event handlers, in that order.
 * Init then registers renders through the sided proxy, followed by entities, the init event
 * handlers and the GUI handler. Config.load runs first so the enchantment IDs in Config are set
 * before anything reads them.
 */
package com.teltavel.test;

import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.init.AchievementMod;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.Config;
import com.teltavel.test.init.CraftMod;
import com.teltavel.test.init.CreativeTabsMod;
import com.teltavel.test.init.EnchantmentMod;
import com.teltavel.test.init.EntityMod;
import com.teltavel.test.init.EventInitMod;
import com.teltavel.test.init.EventPreinitMod;
import com.teltavel.test.init.GuiHandlerMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.init.TileEntityMod;
import com.teltavel.test.proxy.CommonProxy;
import com.teltavel.test.world.WorldRegisterMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = BinaryMod.MODID, name = BinaryMod.MODNAME, version = BinaryMod.MODVER)
public class BinaryMod {

	public static final String MODID = "binarymod";
	public static final String MODNAME = "Binary Dimension";
	public static final String MODVER = "1.7.10";

	@Mod.Instance(MODID)
	public static BinaryMod instance;

	/**
	 * Both tabs are built by the static initializer when this class loads, before any of the
	 * handlers below run.
	 */
	public static CreativeTabs binaryTab = CreativeTabsMod.binaryTab();
	public static CreativeTabs binaryBlockTab = CreativeTabsMod.binaryBlockTab();

	/**
	 * Forge injects a ClientProxy on the client and a plain CommonProxy on a dedicated server, so
	 * registerRenders below only does client work where a client exists.
	 */
	@SidedProxy(clientSide = "com.teltavel.test.proxy.ClientProxy", serverSide = "com.teltavel.test.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInitialisation(FMLPreInitializationEvent event)
	{
		
		Config.load(event);
		BlockMod.init();
		BlockMod.register();
		ItemMod.init();
		ItemMod.register();
		EnchantmentMod.init();
		CraftMod.register();
		TileEntityMod.init();
		AchievementMod.init();
		WorldRegisterMod.mainRegistry();
		BinaryDimension.load();
		EventPreinitMod.init(event);
	}

	@Mod.EventHandler
	public void initialisation(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		EntityMod.init();
		EventInitMod.init(event);
		GuiHandlerMod.init();
	}

	/**
	 * Post-init is handled but does nothing.
	 */
	@Mod.EventHandler
	public void postInitialisation(FMLPostInitializationEvent event)
	{
	}
}
