// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player extends CommandSender{
	Location location = new Location();
	public Player(String name){ super(name); }
	public Location getLocation(){ return location; }
	public void teleport(Location location){ this.location = location; }
	/**
	 * Opens nothing here, unlike Bukkit's Player.
	 */
	public void openInventory(Inventory inventory){}
}
