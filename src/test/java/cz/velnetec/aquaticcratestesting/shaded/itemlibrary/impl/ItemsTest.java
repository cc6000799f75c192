package cz.velnetec.aquaticcratestesting.shaded.itemlibrary.impl;

import static org.junit.jupiter.api.Assertions.*;

import com.ssomar.score.api.executableblocks.ExecutableBlocksAPI;
import com.ssomar.score.api.executableitems.ExecutableItemsAPI;

import cz.velnetec.aquaticcratestesting.shaded.itemlibrary.ItemFactory;

import dev.lone.itemsadder.api.CustomStack;

import io.lumine.mythic.api.MythicProvider;
import io.th0rgal.oraxen.api.OraxenItems;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import me.arcaniax.hdb.api.HeadDatabaseAPI;

import net.Indyuce.mmoitems.MMOItems;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

class ItemsTest {

    /**
     * Every caller builds with amount 2, so a match shows that the requested amount reached the
     * finished stack.
     */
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
        // Level 10 survives even though it is above Sharpness's normal maximum, because getItem
        // adds enchantments with the level restriction ignored.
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

    @Test
    void itemsAdderItem() {
        // CustomStack.getInstance gives null for an id that is not in this map, so the id is
        // registered before building.
        CustomStack.ITEMS.put("ruby", Material.DIAMOND);
        assertBuilt(Material.DIAMOND, new IAItem("ruby", null, null, 2, 0, null, null).getItem());
    }

    @Test
    void oraxenItemThroughItemFactory() {
        OraxenItems.ITEMS.put("amethyst", Material.DIAMOND);
        // Using OraxenItem's constructor as the factory exercises the ItemFactory path with the
        // usual seven arguments.
        ItemFactory factory = OraxenItem::new;
        assertBuilt(Material.DIAMOND, factory.create("amethyst", null, null, 2, 0, null, null).getItem());
    }

    @Test
    void headDatabaseHeadKeepsItsName() {
        HeadDatabaseAPI.HEADS.put("7129", "Globe");
        ItemStack head = new HDBItem("7129", null, null, 2, 0, null, null).getItem();
        assertBuilt(Material.PLAYER_HEAD, head);
        assertEquals("Globe", head.getItemMeta().getDisplayName());
    }

    @Test
    void mythicMobsItem() {
        MythicProvider.ITEMS.put("KingSword", Material.DIAMOND_SWORD);
        assertBuilt(Material.DIAMOND_SWORD, new MMItem("KingSword", null, null, 2, 0, null, null).getItem());
    }

    @Test
    void mmoItemsItemByTypeAndId() {
        MMOItems.register("SWORD", "CUTLASS", Material.DIAMOND_SWORD);
        assertBuilt(Material.DIAMOND_SWORD, new MMOItem("CUTLASS", "SWORD", null, null, 2, 0, null, null).getItem());
    }

    @Test
    void executableItemsItem() {
        ExecutableItemsAPI.ITEMS.put("firebow", Material.BOW);
        assertBuilt(Material.BOW, new EIItem("firebow", null, null, 2, 0, null, null).getItem());
    }

    @Test
    void executableBlocksBlock() {
        ExecutableBlocksAPI.ITEMS.put("lamp", Material.STONE);
        assertBuilt(Material.STONE, new EBItem("lamp", null, null, 2, 0, null, null).getItem());
    }

    @Test
    void unknownMythicItemThrows() {
        assertThrows(NoSuchElementException.class, () -> new MMItem("missing", null, null, 2, 0, null, null).getItem());
    }
}
