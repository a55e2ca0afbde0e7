// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * A concrete class, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
    private int maxStackSize = 64;

    public int getMaxStackSize() { return maxStackSize; }
    public void setMaxStackSize(int size) { maxStackSize = size; }
}
