// Stand-in for the server API's InventoryOpenEvent, which no registry here serves.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;

/**
 * Fired when a player opens an inventory, such as a chest.
 */
public final class InventoryOpenEvent extends Event {

    private final Inventory inventory;

    /** Makes the event for an inventory being opened. */
    public InventoryOpenEvent(final Inventory inventory) {
        this.inventory = inventory;
    }

    /** Gives the inventory being opened. */
    public Inventory getInventory() {
        return inventory;
    }
}
