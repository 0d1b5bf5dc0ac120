// Stand-in for Bukkit's CommandSender: a console player.
package org.bukkit.command;

import java.util.*;

public class CommandSender{
	public String name;
	public boolean op;
	public Set<String> perms = new HashSet<>();
	public String getName(){ return name; }
	public boolean isOp(){ return op; }
	public boolean hasPermission(String p){ return perms.contains(p); }
	/**
	 * Prints "name: message" to stdout instead of sending chat.
	 */
	public void sendMessage(String m){ System.out.println(name + ": " + m); }
}
