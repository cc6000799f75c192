/*
 * Declares the single creation method that turns an identifier plus display settings into a
 * CustomItem, leaving identifier resolution to implementations.
 */
package cz.velnetec.aquaticcratestesting.shaded.itemlibrary;

import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public interface ItemFactory {

    CustomItem create(String identifier, String name, List<String> lore, int amount, int customModelData, Map<Enchantment,Integer> enchantments, List<ItemFlag> itemFlags);

}
