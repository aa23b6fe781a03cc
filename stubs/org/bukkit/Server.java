// Bukkit stand-in: its main plays the server for the plugin.
package org.bukkit;
import ixnorex.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.plugin.java.*;
public class Server{
	Listener listener;
	public Server getPluginManager(){
		return this;
	}
	/**
	 * Only stores the last listener; Bukkit's PluginManager registers its EventHandler methods for
	 * dispatch.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}
	public static void main(String[] args){
		IxnoRex plugin = new IxnoRex();
		plugin.onEnable();
		IxnoRexPlayerListener listener = (IxnoRexPlayerListener) plugin.getServer().listener;
		for(String name : args){
			try{
				listener.onBoatBreak(new VehicleDestroyEvent(new Vehicle(EntityType.valueOf(name), new Location(), new World())));
			}catch(IllegalArgumentException e){
				listener.onBlockBreak(new BlockBreakEvent(new Block(Material.valueOf(name), new Location()), new Player(new World())));
			}
		}
	}
}
