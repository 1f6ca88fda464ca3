/*
 * Plugin entry point that, on enable, binds the update-freesign command to creator, registers the
 * sign.create permission and registers free as an event listener.
 */
package me.gk2k17;

import me.gk2k17.free.free;
import me.gk2k17.infoi.creator;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
    public Permission playerPermission = new Permission("sign.create");
    @Override
    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        // getCommand returns null for a command not declared in the plugin description, so this
        // line depends on that declaration.
        this.getCommand("update-freesign").setExecutor(new creator());
        pm.addPermission(playerPermission);
        pm.registerEvents(new free(), this);
    }

    @Override
    public void onDisable() {

    }
}
