// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;

public class JavaPlugin implements org.bukkit.plugin.Plugin{
	public Server getServer(){ return Bukkit.getServer(); }
	public void onEnable(){}
	public void onDisable(){}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){ return false; }
}
