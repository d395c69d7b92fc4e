// Forge stand-in: the start.
package cpw.mods.fml.common;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.proxy.*;
import cpw.mods.fml.common.event.*;
import java.io.File;
import net.minecraft.client.resources.I18n;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		I18n.translations.load(Loader.class.getResourceAsStream("/assets/binarymod/lang/en_US.lang"));
		BinaryMod mod = BinaryMod.instance = new BinaryMod();
		// Chooses the proxy by argument; Forge instead injects it from the SidedProxy annotation.
		BinaryMod.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxy() : new ClientProxy();
		mod.preInitialisation(new FMLPreInitializationEvent(new File("config/binarymod.cfg")));
		mod.initialisation(new FMLInitializationEvent());
		mod.postInitialisation(new FMLPostInitializationEvent());
		System.out.println("Loaded " + BinaryMod.MODNAME + " " + BinaryMod.MODVER);
	}
}
