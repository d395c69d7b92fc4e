// Minecraft stand-in.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n
{
	public static final Properties translations = new Properties();
	public static String func_135052_a(String key) { return translations.getProperty(key, key); }
}
