// Stand-in for the MythicMobs plugin.
package io.lumine.mythic.api;

import io.lumine.mythic.core.items.MythicItem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.bukkit.Material;

public class MythicProvider {

    public static final Map<String, Material> ITEMS = new HashMap<>();

    public static MythicProvider get() {
        return new MythicProvider();
    }

    public MythicProvider getItemManager() {
        return this;
    }

    /**
     * Looks up a bare material, not an item configured in the plugin.
     */
    public Optional<MythicItem> getItem(String id) {
        return Optional.ofNullable(ITEMS.get(id)).map(MythicItem::new);
    }
}
