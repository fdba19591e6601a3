// Stand-in for the TitleAPI plug-in.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

/**
 * Sends chat, not titles; timings ignored.
 */
public class TitleAPI {
	public static void sendTitle(Player player, int fadeIn, int stay, int fadeOut, String text) {
		player.sendMessage(text);
	}

	public static void sendSubtitle(Player player, int fadeIn, int stay, int fadeOut, String text) {
		player.sendMessage(text);
	}
}
