/*
 * Turns an Oraxen item id into a CustomItem, with the display settings going to the CustomItem
 * constructor.
 */
package cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl;

import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.CustomItem;

import io.th0rgal.oraxen.api.OraxenItems;

import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

public class OraxenItem extends CustomItem {

    private final String identifier;

    public OraxenItem(String identifier, String name, List<String> lore, int amount, int customModelData, Map<Enchantment, Integer> enchantments, List<ItemFlag> itemFlags) {
        super(name, lore, amount, customModelData, enchantments, itemFlags);
        this.identifier = identifier;
    }

    @Override
    public ItemStack getUnmodifiedItem() {
        // getItemById gives a builder; build makes a new stack from it on each call.
        return OraxenItems.getItemById(identifier).build();
    }
}
