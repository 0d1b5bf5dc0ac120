// Stand-in for Bukkit's ChatColor: colours print as nothing.
package org.bukkit;

public enum ChatColor{
	GRAY, RED, DARK_RED, DARK_GRAY, BOLD, GREEN, GOLD;
	/**
	 * Prints empty, unlike Bukkit's colour codes.
	 */
	public String toString(){ return ""; }
}
