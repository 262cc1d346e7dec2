// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	public final Map<String, Object> values = new LinkedHashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public double getDouble(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void putBoolean(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
	public boolean getBoolean(String key) { return values.get(key) instanceof Byte b && b != 0; }
	public void putString(String key, String value) { values.put(key, value); }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void put(String key, CompoundTag value) { values.put(key, value); }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Prints Java map syntax, not the SNBT text that Minecraft's toString gives.
	 */
	public String toString() { return values.toString(); }
}
