/*
 * Plugin entry point that, when enabled, logs a startup line, registers the join/quit listener and
 * binds the "joinquit" command to the info executor.
 */
package de.elneren.test.main;

import de.elneren.test.Event.JoinListener;
import de.elneren.test.commands.InfoCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {

		System.out.println("JoinQuit | Das Plugin wurde geladen!");
		
		//Events aktivieren

		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		
		//Commands aktivieren
		getCommand("joinquit").setExecutor(new InfoCommand());
		

	}
	
}
