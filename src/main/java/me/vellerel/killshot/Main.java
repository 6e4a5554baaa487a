/*
 * When a player is killed by another player, plays the sound and effect named in the config at the
 * killer's location.
 */
package me.vellerel.killshot;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	
	String Prefix = "§3[§a§lKillShot§3] ";
	/**
	 * Read once when the plugin object is constructed, before onEnable copies or saves the
	 * defaults.
	 */
	String KillSound = this.getConfig().getString("Sound");
	String Particle = this.getConfig().getString("Particles");
	
	private static Main instance;

	public static Main getInstance() {
		return instance;
	}
	
	public void onEnable() {
		System.out.print(Prefix + "enabled");
		this.getConfig().options().copyDefaults(true);
		this.saveDefaultConfig();
		instance = this;
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable() {
		System.out.print(Prefix + "disabled");
		instance = null;
	}

	//Play a sound when a player gets a kill.
	
	@EventHandler
	public void onKill(PlayerDeathEvent e) {
	      // getKiller is null unless a player dealt the kill, and instanceof is false for null.
	      if (!(e.getEntity().getKiller() instanceof Player)) {
	          return;
	      }
	      final Player p = e.getEntity().getKiller();
	      // valueOf throws if the configured name matches no constant; volume is 5, pitch 15.
	      p.getLocation().getWorld().playSound(p.getLocation(), Sound.valueOf(KillSound), 5, 15);
	      p.getLocation().getWorld().playEffect(p.getLocation(), Effect.valueOf(Particle), 5.0F);
	    }
	}
