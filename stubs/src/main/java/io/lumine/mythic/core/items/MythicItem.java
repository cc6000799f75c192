// Stand-in for the MythicMobs plugin.
package io.lumine.mythic.core.items;

import io.lumine.mythic.bukkit.adapters.BukkitItemStack;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public record MythicItem(Material material) {

    public BukkitItemStack generateItemStack(int amount) {
        // The item gets no configured name or meta.
        return new BukkitItemStack(new ItemStack(material, amount));
    }
}
