// Bukkit stand-in.
package org.bukkit.block;
public record Sign(String[] lines) {
    public String getLine(int i) { return lines[i]; }
    /**
     * Does nothing here; Bukkit writes the state back to the world.
     */
    public void update(boolean force) {}
}
