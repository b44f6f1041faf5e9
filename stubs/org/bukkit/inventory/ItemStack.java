// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{
	/**
	 * Ignores type and amount, unlike Bukkit's ItemStack.
	 */
	public ItemStack(Material type, int amount){}
	public ItemMeta getItemMeta(){ return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta){}
}
