// Stands in for Bukkit's plugin class; config in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.Server;

public class JavaPlugin {
	Config config = new Config();

	public Server getServer() {
		return Bukkit::broadcastMessage;
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig() {
	}

	public static class Config extends HashMap<String, String> {
		public String getString(String path) {
			return get(path);
		}

		public void addDefault(String path, String value) {
			putIfAbsent(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}
	}
}
