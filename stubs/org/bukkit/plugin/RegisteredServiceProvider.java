// Stand-in for Bukkit's RegisteredServiceProvider.
package org.bukkit.plugin;

public class RegisteredServiceProvider<T>{
	T provider;
	RegisteredServiceProvider(T p){ provider = p; }
	public T getProvider(){ return provider; }
}
