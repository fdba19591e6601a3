/*
 * Handles the tc command: a player with the teamchat.use permission sends a message that goes,
 * with a sound, title and subtitle, to every online player holding that permission, while others
 * get a refusal.
 */
package de.renvabex.teamchat;

import com.connorlinfoot.titleapi.TitleAPI;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TeamChat implements CommandExecutor {
	
	@Override
    public boolean onCommand(CommandSender sender, Command cmd,  String label, String[] args) {
	if(cmd.getName().equalsIgnoreCase("tc")) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("teamchat.use")) {
				// Returning false here makes Bukkit also show the command's usage text after this
				// hint.
				if(args.length == 0) {
					p.sendMessage("§7Nutze §c/tc [Nachricht] §7um im §cTeamChat §7zu schreiben!");
					return false;
				}
				String Message = "";
				// Each word gets a leading space, so the args hi and all give " hi all".
				for(int i=0; i < args.length; i++) {
					Message = Message + " " + args[i];
				}
				
				// The sender has the permission too, so they also receive their own message.
				for(Player all : Bukkit.getOnlinePlayers()) {
					if(all.hasPermission("teamchat.use")) {
						all.sendMessage("§c§lTC §8>> §c" + p.getName() + "§8: §7" + Message);
						all.playSound(all.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
						if(all.hasPermission("teamchat.use")) {
						TitleAPI.sendTitle(all, 20, 40, 20, "§8[§cTeamChat§8]");
						}
						TitleAPI.sendSubtitle(all, 20, 40, 20, "§7Neue Nachricht!");
					}
				}
				
			}else {
				p.sendMessage("§cKeine Rechte.");
				TitleAPI.sendTitle(p, 20, 40, 20, "§8[§cServer§8]");
				TitleAPI.sendSubtitle(p, 20, 40, 20, "§7Keine Rechte!");
			}
		}else {
			sender.sendMessage("§cDu musst ein Spieler sein!");
		}
	}
	
		return true;
        
    }
	

}
