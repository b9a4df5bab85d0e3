// Stands in for a Bukkit server.
package org.bukkit;

public interface Server {
	void broadcastMessage(String message);
}
