// Bukkit stand-in.
package org.bukkit;
/**
 * Far fewer constants than Bukkit's Material.
 */
public enum Material{AIR, STONE, BOOKSHELF, GLOWSTONE, GLOWSTONE_DUST, BOAT}
