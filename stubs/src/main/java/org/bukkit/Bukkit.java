// Bukkit stand-in.
package org.bukkit;
import org.bukkit.inventory.*;
public class Bukkit {
    /**
     * Accepts any size; Bukkit requires a multiple of nine.
     */
    public static Inventory createInventory(Object owner, int size) { return new Inventory(new ItemStack[size]); }
}
