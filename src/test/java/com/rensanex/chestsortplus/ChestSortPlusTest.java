/*
 * Runs the plug-in through a server. enable creates the class that plugin.yml names and calls
 * onEnable, which registers it as a listener, so it must come before callEvent or no handler runs.
 * Opening a nine-slot chest and a three-slot furnace then checks that only the chest is
 * rearranged.
 */
package com.rensanex.chestsortplus;

import net.kyori.adventure.text.Component;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

final class ChestSortPlusTest {

    @Test
    void sortsAnOpenedChestAndLeavesAFurnace() throws Exception {
        final Server server = new Server();
        StandInServer.enable(server);
        final ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
        final ItemStack apple = new ItemStack(Material.APPLE);
        final ItemStack stone = new ItemStack(Material.STONE);
        final ItemStack torchA = new ItemStack(Material.TORCH);
        // The two torches differ only in custom name, so their relative order can come only from
        // the name.
        torchA.editMeta(meta -> meta.displayName(Component.text("a torch")));
        final ItemStack torchB = new ItemStack(Material.TORCH);
        torchB.editMeta(meta -> meta.displayName(Component.text("B torch")));
        final ItemStack book = new ItemStack(Material.KNOWLEDGE_BOOK);
        final Inventory chest = new Inventory(InventoryType.CHEST, 9);
        chest.setContents(new ItemStack[] {null, book, stone, null, torchB, apple, torchA, sword, null});
        final Inventory furnace = new Inventory(InventoryType.FURNACE, 3);
        furnace.setContents(new ItemStack[] {stone, null, sword});

        server.getPluginManager().callEvent(new InventoryOpenEvent(chest));
        server.getPluginManager().callEvent(new InventoryOpenEvent(furnace));

        // Traced: sword, apple and stone come first, then "a torch" before "B torch", which a
        // case-sensitive compare would flip, then the book, and the three nulls go last. ItemStack
        // has no equals, so each slot must hold the very same object.
        assertArrayEquals(new ItemStack[] {sword, apple, stone, torchA, torchB, book, null, null, null},
                chest.getContents());
        assertArrayEquals(new ItemStack[] {stone, null, sword}, furnace.getContents());
    }
}
