// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public class JavaPlugin{
	/**
	 * Makes its own Server; Bukkit plugins get the running one.
	 */
	Server server = new Server();
	public Server getServer(){
		return server;
	}
}
