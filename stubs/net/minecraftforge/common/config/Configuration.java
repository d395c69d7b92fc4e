// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;
	public Configuration(File file) { this.file = file; }
	public boolean hasChanged() { return changed; }
	public void load() throws IOException
	{
		if (file.exists()) try (InputStream in = new FileInputStream(file)) { values.load(in); }
	}
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String key = category + "." + name;
		if (values.putIfAbsent(key, "" + defaultValue) == null) changed = true;
		// Clamps out-of-range values and throws on non-numbers, where Forge returns the default;
		// the comment argument is ignored.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.getProperty(key))));
	}
	public void save()
	{
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
