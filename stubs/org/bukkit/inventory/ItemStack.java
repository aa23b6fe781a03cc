// Bukkit stand-in.
package org.bukkit.inventory;
/**
 * Accessors are type() and amount(), unlike Bukkit's getType() and getAmount().
 */
public record ItemStack(org.bukkit.Material type, int amount){}
