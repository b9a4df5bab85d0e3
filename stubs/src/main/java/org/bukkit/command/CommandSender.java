// Stands in for a Bukkit command's sender.
package org.bukkit.command;

public interface CommandSender {
}
