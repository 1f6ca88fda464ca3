// Bukkit stand-in.
package org.bukkit.block;
public class Block {
    public Sign sign;
    /**
     * Ignores the type and only clears the sign.
     */
    public void setType(org.bukkit.Material type) { sign = null; }
    public Sign getState() { return sign; }
}
