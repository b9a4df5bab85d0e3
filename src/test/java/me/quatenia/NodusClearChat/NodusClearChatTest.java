/*
 * Runs each plugin command for an operator and a plain player, then checks both players' collected
 * messages.
 */
package me.quatenia.NodusClearChat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class NodusClearChatTest {
	public void testCommands() {
		Player op = new Player("Op", true);
		Player user = new Player("User", false);
		// Only the user is registered, so broadcasts reach the user but never the op.
		Bukkit.players.add(user);
		NodusClearChat plugin = new NodusClearChat();
		plugin.onEnable();
		for (String name : new String[] {"cc", "ccl", "ncc-info"}) {
			plugin.onCommand(op, () -> name, name, null);
			plugin.onCommand(user, () -> name, name, null);
		}
		assert user.messages.get(99).equals("\u00a74Anti NodusClearChat by Kestrel 99");
		assert user.messages.size() == 204;
		assert op.messages.size() == 104;
	}
}
