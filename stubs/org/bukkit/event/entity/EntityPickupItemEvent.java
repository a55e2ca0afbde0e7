// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Item;

/**
 * Holds only the item, and cannot be cancelled, unlike Bukkit's event.
 */
public record EntityPickupItemEvent(Item getItem) {}
