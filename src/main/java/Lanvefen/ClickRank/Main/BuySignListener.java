/*
 * Sells ranks from signs tagged [ClickRank] on their first line, with any letter case: the second
 * line names the group and the third holds a price or free. A priced click is checked and charged
 * through Main's economy before Main's permission handler adds the player to the group.
 */
package Lanvefen.ClickRank.Main;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class BuySignListener implements Listener {

	public BuySignListener(Main plugin){
	}

	@EventHandler
	public void BuySign(PlayerInteractEvent e){
		Block b = e.getClickedBlock();
		if (b == null || !(b.getState() instanceof Sign)) return;
		Sign s = (Sign) b.getState();
		Player p = e.getPlayer();
		String rank = s.getLine(1);
		if (!s.getLine(0).equalsIgnoreCase("[ClickRank]")) return;
		if (!s.getLine(2).equalsIgnoreCase("free")) {
			// Line three reaches here only after MakeSignListener's number check passed, since a
			// failed check blanks line one and stops the tag test above.
			double price = Double.parseDouble(s.getLine(2));
			if (!Main.economy.has(p.getName(), price)) {
				p.sendMessage(ChatColor.DARK_RED + "You can't afford " + rank + "!");
				return;
			}
			Main.economy.withdrawPlayer(p.getName(), price);
		}
		Main.permission.playerAddGroup(p, rank);
		p.sendMessage(ChatColor.GREEN + "You are now " + rank + "!");
	}

}
