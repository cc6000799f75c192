// Registers a plugin item as the server would, then builds three items and prints them.
import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.ItemFactory;
import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl.IAItem;
import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl.VanillaItem;

import dev.lone.itemsadder.api.CustomStack;

import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

class Example {

    public static void main(String[] args) {
        CustomStack.ITEMS.put("ruby", Material.DIAMOND);
        // After the material, the arguments follow CustomItem's constructor order: name, lore,
        // amount, customModelData, enchantments, flags.
        System.out.println(new VanillaItem(Material.BOW, "Longbow", List.of("Shoots far"), 1, 7,
                Map.of(Enchantment.POWER, 8), List.of(ItemFlag.HIDE_ENCHANTS)).getItem());
        // A null name, enchantments and flags and a model value of 0 count as unset in
        // CustomItem.getItem, so only the lore and amount 16 are applied.
        System.out.println(new IAItem("ruby", null, List.of("A gem"), 16, 0, null, null).getItem());
        // IAItem's constructor serves as the ItemFactory, so create takes the same seven arguments
        // in the same order.
        ItemFactory factory = IAItem::new;
        System.out.println(factory.create("ruby", "Ruby", null, 1, 3,
                Map.of(Enchantment.SHARPNESS, 6), List.of(ItemFlag.HIDE_ATTRIBUTES)).getItem());
    }
}
