// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Location;
/**
 * A record here, while Bukkit's Player is an interface.
 */
public record Player(Location getLocation, Player getKiller) {}
