// Stand-in for Bukkit's Block.
package org.bukkit.block;

public class Block{
	Sign state;
	public Block(Sign s){ state = s; }
	public Sign getState(){ return state; }
}
