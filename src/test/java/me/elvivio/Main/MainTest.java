/*
 * Loads a fresh plugin in each test via JavaPlugin.load, which reads plugin.yml, builds the main
 * class and runs onEnable.
 */
package me.elvivio.Main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest{
	
	@Test
	public void enableGreetsAndBindsCommandsAndListeners() throws Exception{
		JavaPlugin main = JavaPlugin.load();
		assertTrue(main instanceof Main);
		assertEquals(Main.Prefix + "§bDev by ExampleDev!", Bukkit.CONSOLE.last);
		// Each load builds a new Server, so this counts only this load's listeners.
		assertEquals(11, main.getServer().getPluginManager().listeners.size());
		for(String name : new String[]{"setspawn", "spawn", "coins", "create", "build", "fix", "delete"}){
			assertNotNull(main.getCommand(name).executor);
		}
		// shop has no line in plugin.yml, so getCommand gives null.
		assertNull(main.getCommand("shop"));
	}
	
	@Test
	public void spawnTeleportsToSetSpawn() throws Exception{
		JavaPlugin main = JavaPlugin.load();
		Player a = new Player("A"), b = new Player("B");
		assertTrue(main.getCommand("setspawn").executor.onCommand(a, null, "setspawn", new String[0]));
		assertTrue(main.getCommand("spawn").executor.onCommand(b, null, "spawn", new String[0]));
		// teleport stores the given Location itself, so B ends up holding A's very Location
		// object.
		assertSame(a.getLocation(), b.getLocation());
	}
}
