// Bukkit stand-in.
package org.bukkit.event.vehicle;
import org.bukkit.entity.Vehicle;
public record VehicleDestroyEvent(Vehicle getVehicle){
	/**
	 * Prints only; Bukkit stores the flag.
	 */
	public void setCancelled(boolean cancel){
		System.out.println("cancelled " + cancel);
	}
}
