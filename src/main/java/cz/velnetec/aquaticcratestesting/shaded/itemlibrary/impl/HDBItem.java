/*
 * Resolves a HeadDatabase head by its identifier, making a new HeadDatabaseAPI instance on every
 * getUnmodifiedItem call; the other settings go unchanged to the CustomItem constructor.
 */
package cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl;

import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.CustomItem;

import java.util.List;
import java.util.Map;

import me.arcaniax.hdb.api.HeadDatabaseAPI;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

public class HDBItem extends CustomItem {

    /**
     * Head id, only looked up when the stack is built; construction does not check it.
     */
    private final String identifier;

    public HDBItem(String identifier, String name, List<String> lore, int amount, int customModelData, Map<Enchantment, Integer> enchantments, List<ItemFlag> itemFlags) {
        super(name, lore, amount, customModelData, enchantments, itemFlags);
        this.identifier = identifier;
    }

    @Override
    public ItemStack getUnmodifiedItem() {
        return new HeadDatabaseAPI().getItemHead(this.identifier);
    }
}
