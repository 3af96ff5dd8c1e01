/*
 * Sends players a fixed block of info lines about author, version and the command; any other
 * sender, such as the console, gets a refusal instead.
 */
package de.elneren.test.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InfoCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			
			player.sendMessage("§6JoinQuit§8 | §eInfos");
			player.sendMessage("§aAutor: §cPluginAutor ");
			player.sendMessage("§aVersion: §c1.0 ");
			player.sendMessage("§aCommands:");
			player.sendMessage("§7/joinquit");
			
			}else {
			sender.sendMessage("Das kannst du nicht in der Console ausführen!");
		}
		// Returning true in both branches means Bukkit never prints the command's usage text.
		return true;
		}
	}
