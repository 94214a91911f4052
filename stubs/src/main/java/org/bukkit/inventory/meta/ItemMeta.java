// Stand-in for the server API's ItemMeta, which no registry here serves.
package org.bukkit.inventory.meta;

import net.kyori.adventure.text.Component;

import org.jspecify.annotations.Nullable;

/**
 * The meta data of an item: here only its custom name, which is null when it has none.
 */
public final class ItemMeta {

    private @Nullable Component displayName;

    /** Gives the item's custom name. */
    public @Nullable Component displayName() {
        return displayName;
    }

    /** Sets the item's custom name. */
    public void displayName(final @Nullable Component displayName) {
        this.displayName = displayName;
    }
}
