// Stand-in.
package net.neoforged.fml.util.thread;
public final class SidedThreadGroups {
	public static final SidedThreadGroup SERVER = new SidedThreadGroup("SERVER");
}
