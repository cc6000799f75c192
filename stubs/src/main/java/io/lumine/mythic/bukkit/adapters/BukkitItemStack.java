// Stand-in for the MythicMobs plugin.
package io.lumine.mythic.bukkit.adapters;

import org.bukkit.inventory.ItemStack;

public record BukkitItemStack(ItemStack item) {

    public ItemStack build() {
        return item;
    }
}
