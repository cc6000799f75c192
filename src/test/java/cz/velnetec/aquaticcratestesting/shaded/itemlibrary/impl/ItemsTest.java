package cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

class ItemsTest {

    private static void assertBuilt(Material material, ItemStack item) {
        assertEquals(material, item.getType());
        assertEquals(2, item.getAmount());
    }

    @Test
    void vanillaItemGetsEverySetting() {
        ItemStack item = new VanillaItem(Material.DIAMOND_SWORD, "Blade", List.of("Sharp"), 2, 42,
                Map.of(Enchantment.SHARPNESS, 10), List.of(ItemFlag.HIDE_ENCHANTS)).getItem();
        ItemMeta meta = item.getItemMeta();
        assertBuilt(Material.DIAMOND_SWORD, item);
        assertEquals("Blade", meta.getDisplayName());
        assertEquals(List.of("Sharp"), meta.getLore());
        assertEquals(42, meta.getCustomModelData());
        assertEquals(Map.of(Enchantment.SHARPNESS, 10), meta.getEnchants());
        assertEquals(Set.of(ItemFlag.HIDE_ENCHANTS), meta.getItemFlags());
    }

    @Test
    void unsetSettingsChangeNothing() {
        ItemMeta meta = new VanillaItem(Material.STONE, null, null, 1, 0, null, null).getItem().getItemMeta();
        assertNull(meta.getDisplayName());
        assertNull(meta.getLore());
        assertFalse(meta.hasCustomModelData());
        assertTrue(meta.getEnchants().isEmpty());
        assertTrue(meta.getItemFlags().isEmpty());
    }
}
