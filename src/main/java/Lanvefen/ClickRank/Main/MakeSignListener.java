/*
 * Checks new signs tagged [ClickRank], in any letter case, as they are written. It needs a
 * nonblank rank and a third line of free or a number: digits with optional decimals, such as 10 or
 * 2.5. Any other sign gets its tag line blanked, so BuySignListener ignores it.
 */
package Lanvefen.ClickRank.Main;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class MakeSignListener implements Listener {

	public MakeSignListener(Main plugin){
	}

	@EventHandler
	public void MakeSign(SignChangeEvent e){
		if (e.getLine(0).equalsIgnoreCase("[ClickRank]")) {
			if (!e.getLine(1).isEmpty() && (e.getLine(2).equalsIgnoreCase("free") || e.getLine(2).matches("\\d+(\\.\\d+)?"))) {
				e.getPlayer().sendMessage(ChatColor.GREEN + "ClickRank sign created!");
			} else {
				e.getPlayer().sendMessage(ChatColor.DARK_RED + "Line 2 must be a rank, line 3 an amount or free.");
				e.setLine(0, "");
			}
		}
	}

}
