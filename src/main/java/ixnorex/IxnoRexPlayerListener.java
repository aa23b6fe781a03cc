/*
 * Changes what bookshelves, glowstone and boats drop. Each handler cancels the event, removes the
 * block or boat by hand and drops a chosen item where it stood: a bookshelf drops itself,
 * glowstone drops four glowstone dust, a boat drops one boat item.
 */
package ixnorex;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Vehicle;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.inventory.ItemStack;

public class IxnoRexPlayerListener implements Listener{
	IxnoRex plugin;
	
	
	IxnoRexPlayerListener(IxnoRex plugin){
		this.plugin = plugin;
	}

  
    
	/**
	 * With ignoreCancelled set, breaks that another listener already cancelled are skipped, so
	 * they produce no extra drop.
	 */
	@EventHandler(ignoreCancelled = true)
    public void onBlockBreak(BlockBreakEvent event){
        Player player = event.getPlayer();
        Block block = event.getBlock();
        if(block.getType() == Material.BOOKSHELF){
        	// Cancelling stops the normal break and drop. The block is then set to air by hand, so
        	// the glowstone check below sees air and cannot also fire.
        	event.setCancelled(true);
        	block.setType(Material.AIR);
        	ItemStack items = new ItemStack(Material.BOOKSHELF, 1);
            player.getWorld().dropItemNaturally(block.getLocation(), items);
        }
        if(block.getType() == Material.GLOWSTONE){
        	event.setCancelled(true);
        	block.setType(Material.AIR);
        	ItemStack items = new ItemStack(Material.GLOWSTONE_DUST, 4);
            player.getWorld().dropItemNaturally(block.getLocation(), items);
        }
    }
	@EventHandler(ignoreCancelled = true)
    public void onBoatBreak(VehicleDestroyEvent event){
        Vehicle boat = event.getVehicle();
        if (boat.getType() == EntityType.BOAT){
        	event.setCancelled(true);
        	// The location and world are captured before remove(), and the drop uses those saved
        	// values.
        	Location loc = boat.getLocation();
        	World world = boat.getWorld();
        	boat.remove();
        	ItemStack items = new ItemStack(Material.BOAT, 1);
            world.dropItemNaturally(loc, items);
        }
    }
}
