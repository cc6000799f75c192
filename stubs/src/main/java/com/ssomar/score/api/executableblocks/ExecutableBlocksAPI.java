// Stand-in for the ExecutableBlocks plugin.
package com.ssomar.score.api.executableblocks;

import com.ssomar.score.api.executableblocks.config.ExecutableBlockInterface;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ExecutableBlocksAPI {

    public static final Map<String, Material> ITEMS = new HashMap<>();

    public static ExecutableBlocksAPI getExecutableBlocksManager() {
        return new ExecutableBlocksAPI();
    }

    public Optional<ExecutableBlockInterface> getExecutableBlock(String id) {
        // The creator is ignored and the item carries only material and amount, unlike the plugin,
        // which builds its configured item.
        return Optional.ofNullable(ITEMS.get(id)).map(material -> (amount, creator) -> new ItemStack(material, amount));
    }
}
