/*
 * Turns an ItemsAdder identifier into a CustomItem, passing the display settings to the CustomItem
 * constructor and fetching the base stack from ItemsAdder on each request.
 */
package cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl;

import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.CustomItem;

import dev.lone.itemsadder.api.CustomStack;

import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

public class IAItem extends CustomItem {

    private final String identifier;

    public IAItem(String identifier,
                  String name, List<String> lore, int amount,
                  int customModelData, Map<Enchantment,Integer> enchantments, List<ItemFlag> itemFlags) {
        super(name, lore, amount, customModelData, enchantments, itemFlags);
        this.identifier = identifier;
    }

    @Override
    public ItemStack getUnmodifiedItem() {
        // The CustomStack is looked up again on every call, so the stack follows ItemsAdder's
        // definition at call time.
        return CustomStack.getInstance(identifier).getItemStack();
    }
}
