/*
 * Bukkit plugin that, when enabled, registers one listener instance for its events.
 */
package ixnorex;

import org.bukkit.plugin.java.JavaPlugin;

public class IxnoRex extends JavaPlugin{
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new IxnoRexPlayerListener(this), this);
	}
}
