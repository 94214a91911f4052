package com.rensanex.chestsortplus;

import com.rensanex.chestsortplus.sorter.ItemComparator;

import java.util.Arrays;
import java.util.Objects;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class: it sorts the items of a chest when a player opens it.
 */
public final class ChestSortPlus extends JavaPlugin implements Listener {

    private final ItemComparator comparator = new ItemComparator();

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * Sorts the items of an opened chest, single or double, with the empty slots last. Any other
     * inventory is left as it is.
     *
     * @param event the opening of an inventory
     */
    @EventHandler
    public void onInventoryOpen(final InventoryOpenEvent event) {
        final Inventory inventory = event.getInventory();
        if (inventory.getType() != InventoryType.CHEST) {
            return;
        }
        final ItemStack[] contents = inventory.getContents();
        final ItemStack[] items = Arrays.stream(contents).filter(Objects::nonNull).sorted(comparator)
                .toArray(ItemStack[]::new);
        inventory.setContents(Arrays.copyOf(items, contents.length));
    }
}
