// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
public class Event<T> {
	public final List<T> listeners = new ArrayList<>();
	Function<List<T>, T> invoker;
	public void register(T listener) { listeners.add(listener); }
	/**
	 * Builds a fresh invoker on each call, where Fabric keeps one cached.
	 */
	public T invoker() { return invoker.apply(listeners); }
}
