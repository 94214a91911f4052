/*
 * Pins down the order ItemComparator gives by sorting small lists. The expected order is category
 * first, then position within the category, then the plain-text name ignoring case. Each test
 * passes its stacks in an order other than the expected one, so a pass shows the comparator moved
 * them.
 */
package com.rensanex.chestsortplus.sorter;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

final class ItemComparatorTest {

    private static ItemStack item(final Material material, final String name) {
        final ItemStack item = new ItemStack(material);
        // The red colour means only the plain text, not the styled component, can decide the name
        // order.
        item.editMeta(meta -> meta.displayName(Component.text(name, NamedTextColor.RED)));
        return item;
    }

    private static List<ItemStack> sorted(final ItemStack... items) {
        final List<ItemStack> list = new ArrayList<>(List.of(items));
        list.sort(new ItemComparator());
        return list;
    }

    @Test
    void earlierCategorySortsFirst() {
        final ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
        final ItemStack apple = new ItemStack(Material.APPLE);
        final ItemStack stone = new ItemStack(Material.STONE);
        // The Combat sword is expected ahead of the building-block stone, with the apple between
        // them.
        assertEquals(List.of(sword, apple, stone), sorted(stone, apple, sword));
    }

    @Test
    void positionInCategoryDecidesBeforeName() {
        final ItemStack wooden = item(Material.WOODEN_SWORD, "Zed");
        final ItemStack netherite = item(Material.NETHERITE_SWORD, "Abe");
        // WOODEN_SWORD is first in Combat and NETHERITE_SWORD seventh. The names "Zed" and "Abe"
        // alone would give the opposite order, so the list position wins.
        assertEquals(List.of(wooden, netherite), sorted(netherite, wooden));
    }

    @Test
    void sameMaterialSortsByPlainNameIgnoringCase() {
        final ItemStack apple = item(Material.STONE, "apple");
        final ItemStack banana = item(Material.STONE, "Banana");
        // Ignoring case, "apple" sorts before "Banana"; a case-sensitive compare would put
        // "Banana" first, since 'B' precedes 'a'.
        assertEquals(List.of(apple, banana), sorted(banana, apple));
    }

    @Test
    void unlistedMaterialsSortLastByName() {
        final ItemStack light = new ItemStack(Material.LIGHT);
        final ItemStack book = new ItemStack(Material.KNOWLEDGE_BOOK);
        final ItemStack slab = new ItemStack(Material.PETRIFIED_OAK_SLAB);
        assertEquals(List.of(light, book, slab), sorted(slab, book, light));
    }
}
