// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				// Calls any one-parameter method of that exact class, annotation ignored.
				if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
