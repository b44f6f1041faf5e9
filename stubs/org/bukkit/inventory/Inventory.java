// Stand-in for Bukkit's Inventory.
package org.bukkit.inventory;
public class Inventory{
	public void setItem(int slot, ItemStack item){}
}
