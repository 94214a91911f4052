// Stand-in for the server API's ItemStack, which no registry here serves.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.kyori.adventure.text.Component;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * A stack of items of one material, with or without a custom name.
 */
public final class ItemStack {

    private final Material type;
    private final ItemMeta meta = new ItemMeta();

    /** Makes a stack of one item of a material. */
    public ItemStack(final Material type) {
        this.type = type;
    }

    /** Gives the material of the stack. */
    public Material getType() {
        return type;
    }

    /**
     * Gives the item's custom name when it has one, else a name made from its material, such as
     * "Diamond Sword" for DIAMOND_SWORD.
     */
    public Component displayName() {
        final Component customName = meta.displayName();
        if (customName != null) {
            return customName;
        }
        return Component.text(Arrays.stream(type.name().split("_"))
                .map(word -> word.charAt(0) + word.substring(1).toLowerCase(Locale.ROOT))
                .collect(Collectors.joining(" ")));
    }

    /** Changes the item's meta data, such as its custom name; true as every stack has one. */
    public boolean editMeta(final Consumer<? super ItemMeta> editor) {
        editor.accept(meta);
        return true;
    }
}
