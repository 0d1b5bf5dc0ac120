// Stand-in for Bukkit's static entry.
package org.bukkit;

public class Bukkit{
	static Server server;
	public static Server getServer(){ return server; }
	public static void broadcastMessage(String m){ System.out.println("[Broadcast] " + m); }
}
