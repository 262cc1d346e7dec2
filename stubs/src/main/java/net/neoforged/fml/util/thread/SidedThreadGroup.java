// Stand-in.
package net.neoforged.fml.util.thread;
import java.util.concurrent.*;
public final class SidedThreadGroup extends ThreadGroup implements ThreadFactory {
	SidedThreadGroup(String name) { super(name); }
	public Thread newThread(Runnable runnable) { Thread thread = new Thread(this, runnable, getName() + " thread"); thread.setDaemon(true); return thread; }
}
