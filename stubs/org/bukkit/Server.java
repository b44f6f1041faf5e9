// Stand-in for Bukkit's Server.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
/**
 * A concrete class in this stub, unlike Bukkit, where Server is an interface.
 */
public class Server{
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager(){ return pluginManager; }
}
