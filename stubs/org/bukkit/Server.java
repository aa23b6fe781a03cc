// Bukkit stand-in: its main plays the server for the plugin.
package org.bukkit;
import ixnorex.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Server{
	Listener listener;
	public Server getPluginManager(){
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}
	public static void main(String[] args){
		IxnoRex plugin = new IxnoRex();
		plugin.onEnable();
		IxnoRexPlayerListener listener = (IxnoRexPlayerListener) plugin.getServer().listener;
		for(String name : args){
			try{
				EntityType type = EntityType.valueOf(name);
				listener.onBoatBreak(new VehicleDestroyEvent(new Vehicle(type, new Location(), new World())));
			}catch(IllegalArgumentException e){
				listener.onBlockBreak(new BlockBreakEvent(new Block(Material.valueOf(name), new Location()), new Player(new World())));
			}
		}
	}
}
