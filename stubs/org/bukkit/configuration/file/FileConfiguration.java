// Bukkit stand-in: the config in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Integer> {
    public int getInt(String path, int def) { return getOrDefault(path, def); }
}
