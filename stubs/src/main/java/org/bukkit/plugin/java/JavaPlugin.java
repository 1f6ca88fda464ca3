// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.*;
public abstract class JavaPlugin {
    public Server server;
    public Server getServer() { return server; }
    /**
     * Returns any server command; Bukkit returns only this plugin's.
     */
    public org.bukkit.command.Command getCommand(String name) { return server.commands.get(name); }
    public void onEnable() {}
    public void onDisable() {}
}
