// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Carries nothing but a name.
 */
public class Player extends CommandSender {

	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
