// Stands in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, DARK_RED, GOLD, BLUE, ITALIC;

	public String toString() {
		return "\u00a7" + "3469o".charAt(ordinal());
	}
}
