/*
 * Lets players with the sign.create permission turn a sign whose first line is [Gratis] into a
 * free-item sign, and opens a 36-slot inventory of that item when a player clicks the sign.
 * onSignCreate checks the permission and the id on the second line, then rewrites the first line
 * to the marker text that onInteract later matches. onInteract reads the second line as a numeric
 * item id and passes it to createInventory.
 */
package me.gk2k17.free;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class free implements Listener {
    @EventHandler
    public void onSignCreate(SignChangeEvent e){
        Player p = e.getPlayer();
        // The tag check ignores case, so [gratis] also counts; any other sign passes through
        // untouched.
        if(e.getLine(0).equalsIgnoreCase("[Gratis]")){
            if(!p.hasPermission("sign.create")){
                p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&cNu ai sufficenta permissiune pentru a face asta."));
                // Setting the block to air removes the sign itself rather than only cancelling the
                // text change.
                e.getBlock().setType(Material.AIR);
                return;
            }
            // Only an empty second line is rejected here; a non-numeric id is still accepted and
            // only fails later, when the sign is clicked.
            if(e.getLine(1).equals("")){
                p.sendMessage(ChatColor.translateAlternateColorCodes('&',"&cIn al-doilea rand trebiue sa pui un id"));
                e.getBlock().setType(Material.AIR);
                return;
            }
            // This marker must match the text compared in onInteract, or the created signs would
            // never open.
            e.setLine(0,"§9[Free]");
            e.getBlock().getState().update(true);
        }
    }
    @EventHandler
    public Inventory onInteract(PlayerInteractEvent e){
        Player p = e.getPlayer();
        if(e.getAction() == Action.RIGHT_CLICK_BLOCK || e.getAction() == Action.LEFT_CLICK_BLOCK){
            // only signs carry an item id to hand out
            if(e.getClickedBlock().getState() instanceof Sign){
                Sign s = (Sign) e.getClickedBlock().getState();
                if(s.getLine(0).equalsIgnoreCase("§9[Free]")){
                    try{
                        // For example, a second line of 1 gives id 1, while text like abc throws
                        // and lands in the catch.
                        int itemid = Integer.parseInt(s.getLine(1));
                        p.openInventory(createInventory(itemid));
                        return null;
                    }catch(NumberFormatException e1){
                        p.sendMessage(ChatColor.translateAlternateColorCodes('&',"Acest obiect nu a fost gasit"));
                        return null;
                    }
                }
            }
        }
        return null;
    }
    public Inventory createInventory(int itemid){
        // A null holder ties the inventory to no block or entity; every one of the 36 slots gets a
        // 64-item stack of the id.
        Inventory inv = Bukkit.createInventory(null, 36);
        for(int i = 0; i < inv.getSize(); i++){
            inv.setItem(i, new ItemStack(itemid, 64));
        }
        return inv;
    }
}
