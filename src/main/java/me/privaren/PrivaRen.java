/*
 * Enforces per-material maximum stack sizes read from config keys of the form
 * stack-sizes.MATERIAL, writing them into item metadata. Items pass through apply when a player
 * joins, picks up an item, clicks an inventory slot, or when the csr command reloads the config
 * for every online player.
 */
package me.privaren;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class PrivaRen extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("PrivaRen enabled!");
    }

    private void apply(ItemStack item) {
        if (item == null || item.getType().isAir()) return;

        // The -1 default leaves unconfigured materials unchanged, e.g. stack-sizes.DIRT: 16 gives
        // 16, while a missing key fails the range check below.
        int size = getConfig().getInt(
                "stack-sizes." + item.getType().name(), -1
        );

        if (size < 1 || size > 99) return;

        ItemMeta meta = item.getItemMeta();
        if (meta == null) return;

        meta.setMaxStackSize(size);
        // The edited meta must be written back for the new limit to take effect on the stack.
        item.setItemMeta(meta);
    }

    private void update(Player player) {
        for (ItemStack item : player.getInventory().getContents()) {
            apply(item);
        }
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        update(event.getPlayer());
    }

    @EventHandler
    public void onPickup(EntityPickupItemEvent event) {
        apply(event.getItem().getItemStack());
    }

    @EventHandler
    public void onClick(InventoryClickEvent event) {
        apply(event.getCurrentItem());
        // Both the clicked slot and the cursor stack are handled, so either side of a swap is
        // covered.
        apply(event.getCursor());
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("csr")) {
            // Reloading before the loop makes online inventories pick up the new values
            // immediately.
            reloadConfig();
            for (Player player : getServer().getOnlinePlayers()) {
                update(player);
            }
            sender.sendMessage("§aConfig reloaded!");
            return true;
        }
        return false;
    }
}
