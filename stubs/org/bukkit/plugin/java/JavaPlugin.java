// Bukkit stand-in: the config lives in memory.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Server server = new Server(new ArrayList<>());
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public Server getServer() { return server; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Both do nothing, unlike Bukkit, which writes config.yml and rereads it.
     */
    public void saveDefaultConfig() {}
    public void reloadConfig() {}
}
