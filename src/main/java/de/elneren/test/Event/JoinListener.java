package de.elneren.test.Event;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener {
	
// Mit @eventhandler abfragen das ein Spieler den Server betritt
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	Player p = e.getPlayer();
	// Replaces the server's default join broadcast. Each § plus the next character is a chat
	// formatting code applying to the following text.
	e.setJoinMessage("§6Join §8|§e " + p.getName() + " §ahat den Server betreten!");
		
	}



// Mit @eventhandler abfragen das ein Spieler den Server verlässt
	@EventHandler
	public void onLeave(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// Uses the same layout as the join message so both broadcasts match.
		e.setQuitMessage("§6Quit §8|§e " + p.getName() + " §chat den Server verlassen!");
	}
}
