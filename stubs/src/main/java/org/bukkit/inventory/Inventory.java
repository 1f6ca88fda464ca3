// Bukkit stand-in.
package org.bukkit.inventory;
/**
 * Unlike Bukkit's Inventory interface, a record writing straight into the caller's array.
 */
public record Inventory(ItemStack[] items) {
    public int getSize() { return items.length; }
    public void setItem(int i, ItemStack item) { items[i] = item; }
}
