// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

/**
 * Declares only getInventory, unlike Bukkit's much larger interface.
 */
public interface Player { PlayerInventory getInventory(); }
