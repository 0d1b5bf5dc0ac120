// Stand-in for Bukkit's Sign.
package org.bukkit.block;

public class Sign{
	String[] lines;
	public Sign(String[] l){ lines = l; }
	public String getLine(int i){ return lines[i]; }
}
