// Stand-in for Bukkit's Player.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player extends CommandSender{
	public Player(String name){ super(name); }
	public void openInventory(Inventory inventory){}
}
