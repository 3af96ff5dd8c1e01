// Bukkit stand-in.
package org.bukkit;

import de.elneren.test.main.Main;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit has no main; this enables Main, then joins, commands and quits each name.
	 */
	public static void main(String[] names) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : names) {
			Player player = new Player(name);
			pluginManager.callEvent(new PlayerJoinEvent(player));
			plugin.getCommand("joinquit").execute(player, "joinquit", new String[0]);
			pluginManager.callEvent(new PlayerQuitEvent(player));
		}
		plugin.getCommand("joinquit").execute(new CommandSender(), "joinquit", new String[0]);
	}
}
