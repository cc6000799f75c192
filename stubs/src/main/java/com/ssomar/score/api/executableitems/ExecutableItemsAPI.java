// Stand-in for the ExecutableItems plugin.
package com.ssomar.score.api.executableitems;

import com.ssomar.score.api.executableitems.config.ExecutableItemInterface;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ExecutableItemsAPI {

    public static final Map<String, Material> ITEMS = new HashMap<>();

    public static ExecutableItemsAPI getExecutableItemsManager() {
        return new ExecutableItemsAPI();
    }

    public Optional<ExecutableItemInterface> getExecutableItem(String id) {
        // The creator is ignored and the item has only material and amount, unlike the plugin,
        // which builds its configured item.
        return Optional.ofNullable(ITEMS.get(id)).map(material -> (amount, creator) -> new ItemStack(material, amount));
    }
}
