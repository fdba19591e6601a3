// Stand-in for the Bukkit server: enables the plug-in; Ben, Carl and the console run /tc.
package org.bukkit;

import de.renvabex.teamchat.main;
import java.util.Arrays;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Runnable harness; getOnlinePlayers gives null until main fills it, unlike Bukkit.
 */
public class Bukkit {
	private static List<Player> players;

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		Player ben = new Player("Ben", true);
		players = Arrays.asList(new Player("Anna", true), ben, new Player("Carl", false));
		Command tc = plugin.getCommand("tc");
		CommandSender console = message -> System.out.println("console: " + message);
		for (CommandSender sender : Arrays.asList(ben, players.get(2), console)) {
			if (!tc.executor.onCommand(sender, tc, "tc", args)) sender.sendMessage("/tc");
		}
	}
}
