/*
 * Starts the plugin: on enable it logs a prefixed message to the console, attaches an executor
 * object to each of seven named commands, and registers eleven event listener objects with the
 * server. The two registration methods run once, in that order, from onEnable. The shared Prefix
 * string is public and static, so other classes can read it without a plugin instance.
 */
package me.elvivio.Main;

import me.elvivio.Commands.CMD_Build;
import me.elvivio.Commands.CMD_Coins;
import me.elvivio.Commands.CMD_Create;
import me.elvivio.Commands.CMD_Delete;
import me.elvivio.Commands.CMD_Fix;
import me.elvivio.Commands.CMD_SetSpawn;
import me.elvivio.Commands.CMD_Spawn;
import me.elvivio.Listener.EVENT_BlockBreak;
import me.elvivio.Listener.EVENT_BlockPlace;
import me.elvivio.Listener.EVENT_Chat;
import me.elvivio.Listener.EVENT_Death;
import me.elvivio.Listener.EVENT_Drop;
import me.elvivio.Listener.EVENT_HitVillager;
import me.elvivio.Listener.EVENT_Hunger;
import me.elvivio.Listener.EVENT_Join;
import me.elvivio.Listener.EVENT_Quit;
import me.elvivio.Listener.EVENT_itemDamage;
import me.elvivio.Listener.EVENT_itemPickUP;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Section-sign codes are Minecraft colour codes, so the brackets render grey and the text aqua
	 * when sent to a console or chat.
	 */
	public static String Prefix = "§7[§bFFA§7] ";
	
	/**
	 * Commands are wired before listeners; both happen before the superclass hook runs.
	 */
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(Prefix + "§bDev by ExampleDev!");
		registerCMD();
		registerEVENT();
		super.onEnable();
	}
	
	/**
	 * Each name must be declared in the plugin's descriptor, otherwise getCommand returns null and
	 * setExecutor throws, aborting the enable.
	 */
	public void registerCMD(){
		getCommand("setspawn").setExecutor(new CMD_SetSpawn());
		getCommand("spawn").setExecutor(new CMD_Spawn());
		getCommand("coins").setExecutor(new CMD_Coins());
		getCommand("create").setExecutor(new CMD_Create());
		getCommand("build").setExecutor(new CMD_Build());
		getCommand("fix").setExecutor(new CMD_Fix());
		getCommand("delete").setExecutor(new CMD_Delete());
	}
	
	/**
	 * Passing this as the owning plugin ties each listener's lifetime to this plugin, so the
	 * server drops them when it is disabled.
	 */
	public void registerEVENT(){
		getServer().getPluginManager().registerEvents(new EVENT_Chat(), this);
		getServer().getPluginManager().registerEvents(new EVENT_HitVillager(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Join(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Quit(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Death(), this);
		getServer().getPluginManager().registerEvents(new EVENT_itemDamage(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Hunger(), this);
		getServer().getPluginManager().registerEvents(new EVENT_itemPickUP(), this);
		getServer().getPluginManager().registerEvents(new EVENT_BlockBreak(), this);
		getServer().getPluginManager().registerEvents(new EVENT_BlockPlace(), this);
		getServer().getPluginManager().registerEvents(new EVENT_Drop(), this);
	}
}
