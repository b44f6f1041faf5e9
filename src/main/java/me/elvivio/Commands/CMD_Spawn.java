/*
 * Holds the shared spawn location, set by CMD_SetSpawn, and teleports the sending player to it;
 * the field stays null until then.
 */
package me.elvivio.Commands;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Spawn implements CommandExecutor{
	
	public static Location spawn;
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		((Player) sender).teleport(spawn);
		return true;
	}
}
