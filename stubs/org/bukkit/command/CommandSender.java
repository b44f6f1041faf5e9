// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;
public class CommandSender{
	public String name, last;
	public CommandSender(String name){ this.name = name; }
	/**
	 * Also saves the message in last, unlike Bukkit.
	 */
	public void sendMessage(String message){ last = message; System.out.println(name + ": " + message); }
}
