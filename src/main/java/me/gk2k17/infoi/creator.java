/*
 * Answers the update-freesign command with a fixed colored message; any other command routed here
 * is silently ignored.
 */
package me.gk2k17.infoi;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class creator implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender s, Command c, String label, String[] args) {
        if(c.getName().equalsIgnoreCase("update-freesign")){
            s.sendMessage(ChatColor.translateAlternateColorCodes('&',"&cThanks to use my plugin, but don't forget to give a vote and updates, i make updates all days"));
        }
        // Returning true tells Bukkit the command was handled, so it never prints the usage text.
        return true;
    }
}
