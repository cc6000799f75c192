// Stand-in for the ItemsAdder plugin.
package dev.lone.itemsadder.api;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public record CustomStack(Material material) {

    public static final Map<String, Material> ITEMS = new HashMap<>();

    public static CustomStack getInstance(String id) {
        Material material = ITEMS.get(id);
        return material == null ? null : new CustomStack(material);
    }

    public ItemStack getItemStack() {
        // Gives a plain item of the stored material, without the plugin's custom item data.
        return new ItemStack(material);
    }
}
