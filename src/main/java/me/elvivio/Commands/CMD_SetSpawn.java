/*
 * Stores the sender's current location in the static field that the spawn command teleports to,
 * then confirms with a prefixed chat message.
 */
package me.elvivio.Commands;

import me.elvivio.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_SetSpawn implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		CMD_Spawn.spawn = ((Player) sender).getLocation();
		sender.sendMessage(Main.Prefix + "§aDer Spawn wurde gesetzt!");
		return true;
	}
}
