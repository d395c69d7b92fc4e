package com.teltavel.test;

import static org.junit.Assert.*;

import com.teltavel.test.dimension.WorldProviderBinary;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.*;
import org.junit.*;

public class BinaryModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		new File("config/binarymod.cfg").delete();
		Loader.main(new String[0]);
	}

	@Test
	public void startRegistersTheMod()
	{
		assertEquals(6, GameRegistry.names.size());
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(3, Enchantment.field_77331_b[226].func_77325_b());
		assertNotNull(Enchantment.field_77331_b[225]);
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(BinaryMod.instance));
		assertEquals(WorldProviderBinary.class, DimensionManager.providers.get(DimensionManager.dimensions.get(2)));
		assertTrue(new File("config/binarymod.cfg").exists());
	}
}
