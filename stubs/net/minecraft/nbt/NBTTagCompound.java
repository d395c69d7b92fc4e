// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound
{
	public final Map<String, Object> map = new HashMap<>();
	private <T> T get(String key, T missing) { return map.containsKey(key) ? (T)map.get(key) : missing; }
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	public boolean func_74767_n(String key) { return get(key, false); }
	public void func_74774_a(String key, byte value) { map.put(key, value); }
	public byte func_74771_c(String key) { return get(key, (byte)0); }
	public void func_74777_a(String key, short value) { map.put(key, value); }
	public short func_74765_d(String key) { return get(key, (short)0); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public String func_74779_i(String key) { return get(key, ""); }
	public void func_74782_a(String key, NBTTagList value) { map.put(key, value); }
	public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }
	public boolean func_150297_b(String key, int type) { return map.containsKey(key); }
	/**
	 * Copies only the map, so nested lists and stacks stay shared; Minecraft's copy is deep.
	 */
	public NBTTagCompound func_74737_b() { NBTTagCompound copy = new NBTTagCompound(); copy.map.putAll(map); return copy; }
}
