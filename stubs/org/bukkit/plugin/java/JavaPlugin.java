// Bukkit stand-in: reads config.yml from the class path
package org.bukkit.plugin.java;
public class JavaPlugin {
public static class Config extends java.util.Properties {
public String getString(String path) { return getProperty(path); }
public Config options() { return this; }
public void copyDefaults(boolean copy) {}
}
public Config getConfig() {
Config config = new Config();
// Reparsed as properties on each call, unlike Bukkit's cached YAML.
try { config.load(JavaPlugin.class.getResourceAsStream("/config.yml")); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
return config;
}
public void saveDefaultConfig() {}
public JavaPlugin getServer() { return this; }
public JavaPlugin getPluginManager() { return this; }
/**
 * Registers nothing, unlike Bukkit.
 */
public void registerEvents(Object listener, JavaPlugin plugin) {}
public void onEnable() {}
public void onDisable() {}
}
