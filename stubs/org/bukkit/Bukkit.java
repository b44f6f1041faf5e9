// Stand-in for Bukkit's Bukkit, and the start.
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit{
	public static CommandSender CONSOLE = new CommandSender("CONSOLE");
	public static CommandSender getConsoleSender(){ return CONSOLE; }
	/**
	 * Size and title are ignored here, unlike in Bukkit.
	 */
	public static Inventory createInventory(Object owner, int size, String title){ return new Inventory(); }
	public static void main(String[] args) throws Exception{ JavaPlugin.load(); }
}
