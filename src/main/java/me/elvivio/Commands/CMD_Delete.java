/*
 * Ignores every argument and returns false, so Bukkit answers the sender with the command's usage
 * text.
 */
package me.elvivio.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Delete implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		return false;
	}
}
