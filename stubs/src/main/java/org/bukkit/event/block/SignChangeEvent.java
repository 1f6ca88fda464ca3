// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
/**
 * Cannot be cancelled, unlike Bukkit's event.
 */
public record SignChangeEvent(Player getPlayer, Block getBlock, String[] lines) {
    public String getLine(int i) { return lines[i]; }
    public void setLine(int i, String line) { lines[i] = line; }
}
