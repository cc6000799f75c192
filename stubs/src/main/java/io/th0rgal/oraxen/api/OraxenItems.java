// Stand-in for the Oraxen plugin.
package io.th0rgal.oraxen.api;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class OraxenItems {

    public static final Map<String, Material> ITEMS = new HashMap<>();

    public static ItemBuilder getItemById(String id) {
        Material material = ITEMS.get(id);
        return material == null ? null : new ItemBuilder(material);
    }

    public record ItemBuilder(Material material) {

        public ItemStack build() {
            // Builds a plain item of the material, without the plugin's configured meta.
            return new ItemStack(material);
        }
    }
}
