// Stands in for Bukkit's static server access.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();

	public static void broadcastMessage(String message) {
		players.forEach(p -> p.sendMessage(message));
	}
}
