// Stand-in for Bukkit's Material.
package org.bukkit;
public enum Material{ STAINED_GLASS_PANE, FEATHER, REDSTONE, NETHER_STAR }
