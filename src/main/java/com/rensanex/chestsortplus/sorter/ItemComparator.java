/*
 * Orders item stacks by a rank table that the constructor builds once from a fixed sequence of
 * categories, then by plain-text display name. The constructor numbers every material
 * consecutively across the categories in list order. compare looks up the rank of each stack's
 * type and, on a tie, compares names with case ignored.
 */
package com.rensanex.chestsortplus.sorter;

import com.rensanex.chestsortplus.categories.FoodAndDrinks;
import com.rensanex.chestsortplus.categories.Ingredients;
import com.rensanex.chestsortplus.categories.NaturalBlocks;
import com.rensanex.chestsortplus.categories.OpBlocks;
import com.rensanex.chestsortplus.categories.RedstoneBlocks;
import com.rensanex.chestsortplus.categories.SpawnEggs;
import com.rensanex.chestsortplus.category.BuildingBlocks;
import com.rensanex.chestsortplus.category.Category;
import com.rensanex.chestsortplus.category.ColoredBlocks;
import com.rensanex.chestsortplus.category.Combat;
import com.rensanex.chestsortplus.category.FunctionalBlocks;
import com.rensanex.chestsortplus.category.ToolsAndUtilities;

import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Compares two {@link ItemStack}.
 * <p>
 * The comparison is based on the order in which materials appear
 * in the categories. Materials in no category come last. If the
 * order is the same, the comparison is based on the item's name.
 */
public final class ItemComparator implements Comparator<ItemStack> {

    /**
     * Maps each material to its rank. A material listed in more than one category keeps the rank
     * of its last appearance, because put overwrites the earlier value.
     */
    private final Map<Material, Integer> order = new EnumMap<>(Material.class);

    /**
     * Constructs an {@link ItemComparator}.
     */
    public ItemComparator() {
        final List<Category> categories = List.of(
                new Combat(),
                new ToolsAndUtilities(),
                new FoodAndDrinks(),
                new Ingredients(),
                new SpawnEggs(),
                new BuildingBlocks(),
                new ColoredBlocks(),
                new NaturalBlocks(),
                new FunctionalBlocks(),
                new RedstoneBlocks(),
                new OpBlocks()
        );

        // The counter runs on across category boundaries. For example, if Combat lists 40
        // materials, they get ranks 0 to 39, and the first material of ToolsAndUtilities gets 40.
        int weight = 0;
        for (final Category category : categories) {
            for (final Material material : category.materials()) {
                order.put(material, weight++);
            }
        }
    }

    @Override
    public int compare(final ItemStack o1, final ItemStack o2) {
        // Unranked types get Integer.MAX_VALUE, so they sort after every ranked one. Two unranked
        // stacks tie and fall through to the name comparison.
        final Integer order1 = order.getOrDefault(o1.getType(), Integer.MAX_VALUE);
        final Integer order2 = order.getOrDefault(o2.getType(), Integer.MAX_VALUE);
        // Integer.compare avoids the overflow that subtracting would hit when one side is
        // MAX_VALUE.
        final int compareOrder = Integer.compare(order1, order2);
        if (compareOrder != 0) {
            return compareOrder;
        }

        // Stacks of the same type, or two unranked stacks, are ordered by display name with case
        // ignored, so "apple" comes before "Bread".
        final PlainTextComponentSerializer serializer = PlainTextComponentSerializer.plainText();
        final String name1 = serializer.serialize(o1.displayName());
        final String name2 = serializer.serialize(o2.displayName());
        return name1.compareToIgnoreCase(name2);
    }
}
