// Bukkit stand-in.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's full material list.
 */
public enum Material {
    AIR, STONE;

    public boolean isAir() { return this == AIR; }
}
