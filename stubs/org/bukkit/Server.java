// Bukkit stand-in: its own plugin manager; it fires no events.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public record Server(List<Player> getOnlinePlayers) {
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) {}
}
