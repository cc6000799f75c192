/*
 * Plain Material-backed CustomItem that needs no plugin lookup, so it is the one variant here with
 * no string identifier.
 */
package cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl;

import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.CustomItem;

import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

public class VanillaItem extends CustomItem {

    private final Material material;

    public VanillaItem(Material material, String name, List<String> lore, int amount, int customModelData, Map<Enchantment, Integer> enchantments, List<ItemFlag> itemFlags) {
        super(name, lore, amount, customModelData, enchantments, itemFlags);
        this.material = material;
    }

    @Override
    public ItemStack getUnmodifiedItem() {
        // A new stack of the material on each call; the name, lore and other settings are not
        // applied here, only given to CustomItem.
        return new ItemStack(this.material);
    }
}
