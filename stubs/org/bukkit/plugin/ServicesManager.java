// Stand-in for Bukkit's ServicesManager.
package org.bukkit.plugin;

import java.util.*;

public class ServicesManager{
	public Map<Class<?>, Object> services = new HashMap<>();
	/**
	 * Never returns null, unlike Bukkit when nothing is registered.
	 */
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> c){ return new RegisteredServiceProvider<>(c.cast(services.get(c))); }
}
