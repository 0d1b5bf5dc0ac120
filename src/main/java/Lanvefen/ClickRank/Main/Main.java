/*
 * Plugin entry point: on enable it registers the sign-buying, sign-making and join-greeting
 * listeners, then looks up permission and economy providers through the server's services manager
 * and keeps them in public static fields. Its command handler answers /clickrank with an info
 * panel and /clickrank help with sign layout instructions, each shown only to senders holding the
 * matching permission or having operator status.
 */
package Lanvefen.ClickRank.Main;

import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	
	/**
	 * Both stay null until onEnable finds a registered provider, and remain null if none is
	 * registered.
	 */
	public static Permission permission = null;
	public static Economy economy = null;

    /**
     * Returns whether an Economy provider was found; a missing registration leaves the field null.
     */
    private boolean setupEconomy() {
        RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(net.milkbowl.vault.economy.Economy.class);
        if (economyProvider != null) {
            economy = economyProvider.getProvider();
        }
        return (economy != null);
    }

    private boolean setupPermissions() {
        RegisteredServiceProvider<Permission> permissionProvider = getServer().getServicesManager().getRegistration(net.milkbowl.vault.permission.Permission.class);
        if (permissionProvider != null) {
            permission = permissionProvider.getProvider();
        }
        return (permission != null);
    }
	
	public void onDisable(){
		logger.info("ClickRank v1.1 Has Been Disabled!");
	}
	
	public void onEnable(){
		logger.info("ClickRank v1.1 Has Been Enabled!");
		
		 PluginManager pm = Bukkit.getServer().getPluginManager();
		 // The two sign listeners receive this plugin instance; the greeting listener needs none.
		 pm.registerEvents(new BuySignListener(this), this);
		 pm.registerEvents(new MakeSignListener(this), this);
		 pm.registerEvents(new DevFeature(), this);
		 
		 // Both return values are discarded, so the plugin still enables without the providers and
		 // the static fields stay null.
		 setupPermissions();
		 setupEconomy();
		
	}
	
	/**
	 * Returns false for other commands, more than one argument or an unknown single argument,
	 * which makes the server print the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		CommandSender player = sender;
		
		ChatColor gray = ChatColor.GRAY;
		ChatColor red = ChatColor.RED;
		ChatColor darkred = ChatColor.DARK_RED;
		ChatColor darkgray = ChatColor.DARK_GRAY;
		ChatColor bold = ChatColor.BOLD;
		
		if(cmd.getName().equalsIgnoreCase("clickrank")){
			if(args.length == 0){
				// A sender passes with either the permission or operator status.
				if(!player.hasPermission("clickrank.info") && !sender.isOp()){
					player.sendMessage(darkred + "Sorry, you don't have permission to do that.");
				} else {
					player.sendMessage(gray + "--------------------[ " + darkgray + bold + "Click" + red + bold + "Rank" + gray + " ]---------------------");
					player.sendMessage(gray + "| - " + red + "ClickRank " + gray + "v1.1 " + red + "developed by " + gray + "ExampleDev");
					player.sendMessage(gray + "| - " + red + "Need help with creating signs? Type " + gray + "/clickrank help");
					player.sendMessage(gray + "-----------------------------------------------------");
				}
				// True is returned even after a denial, so no usage text follows the denial
				// message.
				return true;
			} else if(args.length == 1){
				// Any other single argument skips this branch and reaches the final return false.
				if(args[0].equalsIgnoreCase("help")){
					if(!player.hasPermission("clickrank.help") && !sender.isOp()){
						player.sendMessage(darkred + "Sorry, you don't have permission to do that.");
					} else {
						player.sendMessage(gray + "--------------------[ " + darkgray + bold + "Click" + red + bold + "Rank" + gray + " ]---------------------");
						player.sendMessage(gray + "| - " + red + "Creating a ClickRank Sign:");
						player.sendMessage(gray + "| - " + red + "Place a sign and type below!");
						player.sendMessage(gray + "|-------------------------|");
						player.sendMessage(gray + "| - " + red + "Line 1: [ClickRank]");
						player.sendMessage(gray + "| - " + red + "Line 2: Rank/Group");
						player.sendMessage(gray + "| - " + red + "Line 3: Amount or free");
						player.sendMessage(gray + "| - " + red + "Line 4: (Leave this blank)");
						player.sendMessage(gray + "|-------------------------|");
						player.sendMessage(gray + "| - " + red + "Now you're finished!");
						player.sendMessage(gray + "-----------------------------------------------------");
					}
					return true;
				}
			}
		}
		
		return false;
	}
}
