// Stand-in for the HeadDatabase plugin.
package me.arcaniax.hdb.api;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HeadDatabaseAPI {

    public static final Map<String, String> HEADS = new HashMap<>();

    public ItemStack getItemHead(String id) {
        String name = HEADS.get(id);
        if (name == null) {
            return null;
        }
        ItemStack head = new ItemStack(Material.PLAYER_HEAD);
        ItemMeta meta = head.getItemMeta();
        // The stored string becomes only the display name, and the head gets no skin texture,
        // unlike the plugin.
        meta.setDisplayName(name);
        head.setItemMeta(meta);
        return head;
    }
}
