// Stand-in for the MMOItems plugin.
package net.Indyuce.mmoitems;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class MMOItems {

    public static final MMOItems plugin = new MMOItems();

    private static final Map<String, Material> ITEMS = new HashMap<>();

    /**
     * Fills this stub's lookup table; the plugin loads its items from its own configuration.
     */
    public static void register(String type, String id, Material material) {
        ITEMS.put(type + ":" + id, material);
    }

    public ItemStack getItem(String type, String id) {
        Material material = ITEMS.get(type + ":" + id);
        return material == null ? null : new ItemStack(material);
    }
}
