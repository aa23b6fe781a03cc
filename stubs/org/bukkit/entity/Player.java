// Bukkit stand-in.
package org.bukkit.entity;
public record Player(org.bukkit.World getWorld){}
