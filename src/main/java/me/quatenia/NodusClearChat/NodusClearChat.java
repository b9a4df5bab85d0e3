/*
 * Bukkit plugin that floods chat with lines to push older messages out of view, either for every
 * player or only for the sender, and lists its commands. The broadcast text comes from the config
 * key "Message", which loading seeds on enable.
 */
package me.quatenia.NodusClearChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class NodusClearChat extends JavaPlugin {
	
	public void onDisable() {
		System.out.println("[NodusClearChat] Plugin deaktiviert!");
	}
	
	
	public void onEnable() {
		System.out.println("[NodusClearChat] Plugin aktiviert!");
		System.out.println("[NodusClearChat] Plugin by Kestrel");
		
		// Seeds the "Message" default before any command reads it.
		loadConfig();
		
	}
	
	/**
	 * Every path returns true, including a failed permission check, which ends silently.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		Player p = (Player)sender;
		String Message = getConfig().getString("Message");
		
		if (cmd.getName().equalsIgnoreCase("cc")) {
			if (p.hasPermission("NodusClearChat.cc")) {
				// Broadcasts the configured message 100 times, numbered 0 to 99, then 100 blank
				// lines, before announcing who cleared the chat.
				for(int i=0; i<100; i++)
					  Bukkit.broadcastMessage(Message + " " + i);
					  for(int i=0; i<100; i++)
					  Bukkit.broadcastMessage("");
					  getServer().broadcastMessage(ChatColor.DARK_RED + "Der Chat war dreckig und wurde von "+ ChatColor.DARK_AQUA
					  + p.getName() + ChatColor.DARK_RED + " ges\u00e4ubert.");
					  return true;
			}
			return true;
		}
		
		if (cmd.getName().equalsIgnoreCase("ccl")) {
			if (p.hasPermission("NodusClearChat.ccl")) {
				// Sends only to the issuing player, so other players' chat is untouched.
				for(int i=0; i<100; i++) {
				  p.sendMessage("");
				}
				p.sendMessage(ChatColor.GOLD + "Du hast deinen eigenen" + ChatColor.BLUE + " Chat " + ChatColor.GOLD +
						ChatColor.ITALIC + "geleert!");
				return true;
			}
			return true;
		}
		
		if (cmd.getName().equalsIgnoreCase("ncc-info")) {
			p.sendMessage(ChatColor.GOLD + "/cc" + "- ClearChat");
			p.sendMessage(ChatColor.GOLD + "/ucc" + "- User ClearChat ");
			p.sendMessage(ChatColor.DARK_RED + "Plugin by KestrelPlays");
		}
		
		return true;
	}
	
	
	private void loadConfig() {
		String path = "Message";
		getConfig().addDefault(path, "\u00a74Anti NodusClearChat by Kestrel");
		// Writes the default only where the key is absent, so an edited Message survives restarts.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	

}
