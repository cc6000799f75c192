/*
 * Builds an item stack in two stages: a subclass supplies the base stack through
 * getUnmodifiedItem, and getItem then lays the stored settings over it. The settings are fixed at
 * construction and are used again on every getItem call. Amount is always applied; the other
 * settings are applied only when set.
 */
package cz.velnetec.aquaticcratestesting.shaded.itemlibrary;

import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * An item with the shared settings applied on top; an unset one (null, or customModelData 0) keeps the item's own.
 */
public abstract class CustomItem {

    private final String name;
    private final List<String> lore;
    private final int amount;
    private final int customModelData;
    private final Map<Enchantment, Integer> enchantments;
    private final List<ItemFlag> itemFlags;

    public CustomItem(String name, List<String> lore, int amount, int customModelData, Map<Enchantment, Integer> enchantments, List<ItemFlag> itemFlags) {
        this.name = name;
        this.lore = lore;
        this.amount = amount;
        this.customModelData = customModelData;
        this.enchantments = enchantments;
        this.itemFlags = itemFlags;
    }

    public abstract ItemStack getUnmodifiedItem();

    public ItemStack getItem() {
        ItemStack item = getUnmodifiedItem();
        // Amount has no unset value, so it overwrites whatever the base stack carried, even with 0
        // or a negative number.
        item.setAmount(amount);
        ItemMeta meta = item.getItemMeta();
        if (name != null) {
            meta.setDisplayName(name);
        }
        if (lore != null) {
            meta.setLore(lore);
        }
        if (customModelData != 0) {
            meta.setCustomModelData(customModelData);
        }
        if (enchantments != null) {
            // The third argument lifts the level limit, so a level above an enchantment's normal
            // maximum, such as Sharpness 10 in the tests, is kept as given.
            enchantments.forEach((enchantment, level) -> meta.addEnchant(enchantment, level, true));
        }
        if (itemFlags != null) {
            meta.addItemFlags(itemFlags.toArray(new ItemFlag[0]));
        }
        // Writing the meta back is needed because Bukkit's getItemMeta hands out a copy; without
        // this step every change above would be lost.
        item.setItemMeta(meta);
        return item;
    }
}
