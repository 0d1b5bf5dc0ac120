// Stand-in for Vault's permissions: prints each group added.
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public class Permission{
	public void playerAddGroup(Player p, String g){ System.out.println("[Vault] " + p.getName() + " is now in group " + g); }
}
