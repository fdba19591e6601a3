/*
 * When the plugin is enabled, it prints a start banner to the console and sends the tc command to
 * a new TeamChat executor.
 */
package de.renvabex.teamchat;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	public void onEnable() {
		System.out.println("-----------------------------");
		System.out.println("TeamChat aktiviert");
		System.out.println("Developer: ExampleDev");
		System.out.println("Version: 1.1");
		System.out.println("-----------------------------");
		getCommand("tc").setExecutor(new TeamChat());
	}

}
