// Stand-in for the server API's Inventory, which no registry here serves.
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;
import org.jspecify.annotations.Nullable;

/**
 * The slots of a container, such as a chest, each holding a stack or nothing (null).
 */
public final class Inventory {

    private final InventoryType type;
    private @Nullable ItemStack[] contents;

    /** Makes an empty inventory of a kind and a number of slots. */
    public Inventory(final InventoryType type, final int size) {
        this.type = type;
        this.contents = new ItemStack[size];
    }

    /** Gives the kind of container. */
    public InventoryType getType() {
        return type;
    }

    /** Gives a copy of the slots, in order. */
    public @Nullable ItemStack[] getContents() {
        return contents.clone();
    }

    /** Fills the slots, in order. */
    public void setContents(final @Nullable ItemStack[] items) {
        contents = items.clone();
    }
}
