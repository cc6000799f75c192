/*
 * Wraps an ExecutableBlocks block as a CustomItem. The block identifier is kept, while the name,
 * lore, amount, model data, enchantments and flags go to the CustomItem constructor. The base
 * stack is rebuilt from the plugin on every getUnmodifiedItem call rather than stored.
 */
package cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl;

import com.ssomar.score.api.executableblocks.ExecutableBlocksAPI;
import com.ssomar.score.api.executableblocks.config.ExecutableBlockInterface;

import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.CustomItem;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

public class EBItem extends CustomItem {

    private final String identifier;

    public EBItem(String identifier, String name, List<String> lore, int amount, int customModelData, Map<Enchantment, Integer> enchantments, List<ItemFlag> itemFlags) {
        super(name, lore, amount, customModelData, enchantments, itemFlags);
        this.identifier = identifier;
    }

    @Override
    public ItemStack getUnmodifiedItem() {
        // Optional.get throws NoSuchElementException when no block has this identifier, so a wrong
        // identifier fails here, not when the object is constructed.
        ExecutableBlockInterface eib = ExecutableBlocksAPI.getExecutableBlocksManager().getExecutableBlock(identifier).get();
        return eib.buildItem(1,Optional.empty());
    }
}
