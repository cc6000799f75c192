/*
 * Turns a MythicMobs item into a CustomItem. The identifier is resolved through the item manager
 * on each getUnmodifiedItem call, then converted to a Bukkit stack.
 */
package cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl;

import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.CustomItem;

import io.lumine.mythic.api.MythicProvider;
import io.lumine.mythic.bukkit.adapters.BukkitItemStack;
import io.lumine.mythic.core.items.MythicItem;

import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

public class MMItem extends CustomItem {

    private final String identifier;
    public MMItem(String identifier, String name, List<String> lore, int amount, int customModelData, Map<Enchantment, Integer> enchantments, List<ItemFlag> itemFlags) {
        super(name, lore, amount, customModelData, enchantments, itemFlags);
        this.identifier = identifier;
    }

    @Override
    public ItemStack getUnmodifiedItem() {

        // Optional.get throws NoSuchElementException when no item has this identifier.
        MythicItem item = MythicProvider.get().getItemManager().getItem(identifier).get();
        // The cast holds only if the generated stack is the Bukkit adapter type, otherwise
        // ClassCastException; build then yields the Bukkit ItemStack.
        BukkitItemStack bukkitItemStack = (BukkitItemStack) item.generateItemStack(1);
        return bukkitItemStack.build();
    }
}
