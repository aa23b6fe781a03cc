// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.*;
public record Block(Material getType, Location getLocation){
	/**
	 * Only prints; Bukkit changes the block in its world.
	 */
	public void setType(Material type){
		System.out.println("set " + type);
	}
}
