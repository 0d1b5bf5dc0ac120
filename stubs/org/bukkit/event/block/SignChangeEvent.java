// Stand-in for Bukkit's SignChangeEvent.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, this event cannot be cancelled.
 */
public class SignChangeEvent{
	Player player;
	String[] lines;
	public SignChangeEvent(Player p, String[] l){ player = p; lines = l; }
	public Player getPlayer(){ return player; }
	public String getLine(int i){ return lines[i]; }
	public void setLine(int i, String s){ lines[i] = s; }
}
