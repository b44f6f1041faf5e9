/*
 * Builds display items and opens a 27-slot shop menu for a player. createItem makes a named stack
 * with an optional single lore line, and rightClickVillager uses it to fill the menu: three offer
 * items sit in the middle row and every other slot holds a filler pane.
 */
package me.elvivio.Shop;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class inventorys {
	
	/**
	 * Lore is attached only when non-null, and then as a one-element list.
	 */
	public static ItemStack createItem(Material mat, int amount, String displayname, String lore){
		List<String> list = new ArrayList<>();
		ItemStack item = new ItemStack(mat, amount);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayname);
		if(lore!=null){
			list.add(lore);
			meta.setLore(list);
		}
		item.setItemMeta(meta);
		return item;
	}
	
	public static void rightClickVillager(Player player){
		// 27 slots gives three rows of nine; the null holder means no block or entity owns it.
		Inventory shop = Bukkit.createInventory(null, 27, "§8>>§bFFA §7Shop§8<<");
		
		// The name and lore are only a colour code with no text, so the pane shows a blank
		// tooltip.
		ItemStack air = inventorys.createItem(Material.STAINED_GLASS_PANE, 1, "§a", "§a");
		
		ItemStack speed = createItem(Material.FEATHER, 1, "§8>> §bSpeed §8<<", "Kaufe diesem Item um Speed zu bekommen! (10 Coins)");
		ItemStack heal = createItem(Material.REDSTONE, 1, "§8>> §bHeal §8<<", "Kaufe diesem Item um dich zu healen! (10 Coins)");
		ItemStack stärke = createItem(Material.NETHER_STAR, 1, "§8>> §bStärke §8<<", "Kaufe diesem Item um stärker zu sein! (15 Coins)");
		
		// Slots 10, 13 and 16 are the second, fifth and eighth columns of the middle row; the rest
		// get the same filler stack.
		shop.setItem(0, air);
		shop.setItem(1, air);
		shop.setItem(2, air);
		shop.setItem(3, air);
		shop.setItem(4, air);
		shop.setItem(5, air);
		shop.setItem(6, air);
		shop.setItem(7, air);
		shop.setItem(8, air);
		shop.setItem(9, air);
		shop.setItem(10, speed);
		shop.setItem(11, air);
		shop.setItem(12, air);
		shop.setItem(13, heal);
		shop.setItem(14, air);
		shop.setItem(15, air);
		shop.setItem(16, stärke);
		shop.setItem(17, air);
		shop.setItem(18, air);
		shop.setItem(19, air);
		shop.setItem(20, air);
		shop.setItem(21, air);
		shop.setItem(22, air);
		shop.setItem(23, air);
		shop.setItem(24, air);
		shop.setItem(25, air);
		shop.setItem(26, air);
		player.openInventory(shop);
	}
	
}
