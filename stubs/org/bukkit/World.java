// Bukkit stand-in.
package org.bukkit;
import org.bukkit.inventory.ItemStack;
public class World{
	/**
	 * Prints instead of spawning an item, unlike Bukkit.
	 */
	public void dropItemNaturally(Location loc, ItemStack items){
		System.out.println("dropped " + items);
	}
}
