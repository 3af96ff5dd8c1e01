// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {

	private final Command command = new Command();

	/**
	 * Name is ignored.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
