// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
public record Vehicle(EntityType getType, Location getLocation, World getWorld){
	/**
	 * Only prints; Bukkit removes the entity.
	 */
	public void remove(){
		System.out.println("removed");
	}
}
