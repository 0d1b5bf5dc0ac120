// Stand-in Bukkit server and the start: enables the plugin named by plugin.yml, plays console lines.
package org.bukkit;

import java.util.*;
import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.block.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	PluginManager plugins = new PluginManager();
	ServicesManager services = new ServicesManager();
	public PluginManager getPluginManager(){ return plugins; }
	public ServicesManager getServicesManager(){ return services; }

	/**
	 * Bukkit's Server is an interface with no main. Here main enables the plugin named in
	 * plugin.yml and turns each stdin line of the form "player action rest" into an event or
	 * command.
	 */
	public static void main(String[] args) throws Exception{
		Server s = Bukkit.server = new Server();
		Economy economy = new Economy();
		s.services.services.put(Economy.class, economy);
		s.services.services.put(Permission.class, new Permission());
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Block sign = null;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] w = in.nextLine().split(" ", 3);
			Player p = players.computeIfAbsent(w[0], Player::new);
			String a = w.length > 2 ? w[2] : "";
			switch (w[1]){
				case "join": s.plugins.callEvent(new PlayerJoinEvent(p)); break;
				case "op": p.op = true; break;
				case "perm": p.perms.add(a); break;
				case "money": economy.balances.put(p.getName(), Double.parseDouble(a)); break;
				case "sign": String[] l = (a + "|||").split("\\|", -1); s.plugins.callEvent(new SignChangeEvent(p, l)); sign = new Block(new Sign(l)); break;
				case "click": s.plugins.callEvent(new PlayerInteractEvent(p, sign)); break;
				default: String c = w[1].substring(1);
					if (!plugin.onCommand(p, new Command(c), c, a.isEmpty() ? new String[0] : a.split(" "))) p.sendMessage(yml.getProperty("usage"));
			}
		}
		plugin.onDisable();
	}
}
