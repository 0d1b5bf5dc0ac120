/*
 * Greets a joining player whose name contains a fixed substring, sending them a private notice and
 * announcing their arrival to the whole server with a developer tag.
 */
package Lanvefen.ClickRank.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class DevFeature implements Listener {
	
	@EventHandler
	public void Dev(PlayerJoinEvent e){
	    Player p = e.getPlayer();
	    // The check is contains and case-sensitive, so any name holding that substring matches.
	    if (p.getName().contains("ExampleDev")) {
	        p.sendMessage(ChatColor.RED + "[Hi Developer!] " + ChatColor.GREEN + "This server is using ClickRank!");
	        Bukkit.broadcastMessage(ChatColor.DARK_GRAY + "[Click" + ChatColor.RED + "Rank]" + ChatColor.GRAY + ": " + ChatColor.DARK_GRAY + "[" + ChatColor.RED + "Dev" + ChatColor.DARK_GRAY + "]" + ChatColor.GREEN + "ExampleDev " + ChatColor.GOLD + "has joined the server!");
	    }
	}

}
