// Bukkit stand-in: prints what it plays
package org.bukkit;
public class World {
/**
 * Prints the sound name, whereas Bukkit plays it to nearby players.
 */
public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound.name()); }
public <T> void playEffect(Location location, Effect effect, T data) { System.out.println(effect.name()); }
}
