/*
 * Builds an MMOItems item, which needs both a type and an identifier, and passes the display
 * settings to the CustomItem constructor.
 */
package cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl;

import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.CustomItem;

import java.util.List;
import java.util.Map;

import net.Indyuce.mmoitems.MMOItems;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

public class MMOItem extends CustomItem {

    private final String identifier;
    /**
     * Passed first to getItem: the getItem argument order is type then identifier, the reverse of
     * the constructor's.
     */
    private final String type;
    public MMOItem(String identifier, String type, String name, List<String> lore, int amount, int customModelData, Map<Enchantment,Integer> enchantments, List<ItemFlag> itemFlags) {
        super(name, lore, amount, customModelData, enchantments, itemFlags);
        this.identifier = identifier;
        this.type = type;
    }

    @Override
    public ItemStack getUnmodifiedItem() {
        return MMOItems.plugin.getItem(this.type,this.identifier);
    }
}
