// Stand-in for the server API's InventoryType, which no registry here serves.
package org.bukkit.event.inventory;

/**
 * The kinds of container: here those that the plug-in and its tests open.
 */
public enum InventoryType {
    /** A single or double chest. */
    CHEST,
    /** A furnace. */
    FURNACE
}
