// Bukkit stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.inventory.Inventory;
public class Player implements org.bukkit.command.CommandSender {
    public boolean op;
    public List<String> messages = new ArrayList<>();
    public Inventory inventory;
    /**
     * Ignores the name; Bukkit also honours each permission's default.
     */
    public boolean hasPermission(String name) { return op; }
    public void sendMessage(String message) { messages.add(message); System.out.println(message); }
    public void openInventory(Inventory inventory) { this.inventory = inventory; System.out.println(Arrays.toString(inventory.items())); }
}
