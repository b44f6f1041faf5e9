// Stand-in for Bukkit's JavaPlugin, and the server's loading of it from plugin.yml.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
public class JavaPlugin{
	static Map<String, Command> commands = new HashMap<>();
	/**
	 * Each instance builds its own Server, unlike Bukkit's one shared server.
	 */
	Server server = new Server();
	public static JavaPlugin load() throws Exception{
		Scanner in = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"), "UTF-8");
		String main = null;
		while(in.hasNextLine()){
			String line = in.nextLine();
			if(line.startsWith("main: ")) main = line.substring(6);
			if(line.startsWith("  ")) commands.put(line.trim().replace(":", ""), new Command());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		return plugin;
	}
	public void onEnable(){}
	public Command getCommand(String name){ return commands.get(name); }
	public Server getServer(){ return server; }
}
