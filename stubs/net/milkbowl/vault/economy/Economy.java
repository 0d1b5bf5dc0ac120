// Stand-in for Vault's economy: balances in memory.
package net.milkbowl.vault.economy;

import java.util.*;

public class Economy{
	public Map<String, Double> balances = new HashMap<>();
	public boolean has(String p, double a){ return balances.getOrDefault(p, 0.0) >= a; }
	/**
	 * Returns nothing, unlike Vault's EconomyResponse.
	 */
	public void withdrawPlayer(String p, double a){ balances.merge(p, -a, Double::sum); }
}
