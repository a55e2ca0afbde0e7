/*
 * Checks that enabling the plugin, adding one online player holding stone and an empty slot,
 * setting stack-sizes.STONE to 8 and running csr leaves the stone's meta at stack size 8.
 */
package me.privaren;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.inventory.ItemStack;

public class PrivaRenTest {
    public void testCsrAppliesConfiguredSizes() {
        PrivaRen plugin = new PrivaRen();
        plugin.onEnable();
        ItemStack stone = new ItemStack(Material.STONE);
        plugin.getServer().getOnlinePlayers().add(() -> () -> new ItemStack[] {stone, null});
        plugin.getConfig().put("stack-sizes.STONE", 8);
        assert plugin.onCommand(message -> {}, new Command("csr"), "csr", new String[0]);
        assert stone.getItemMeta().getMaxStackSize() == 8;
    }
}
