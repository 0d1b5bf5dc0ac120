// Stand-in for Bukkit's PluginManager: calls listeners' @EventHandler methods.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager{
	List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener l, Plugin p){ listeners.add(l); }
	/**
	 * Handler exceptions propagate here, whereas Bukkit catches and logs them.
	 */
	public void callEvent(Object e) throws Exception{
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(l, e);
	}
}
