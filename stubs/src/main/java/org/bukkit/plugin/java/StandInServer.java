// Stand-in for the server that loads the plug-in, which no registry here serves.
package org.bukkit.plugin.java;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * Does a server's part for the plug-in: enables the class that its plugin.yml names, and lets a
 * player open a chest filled from the command line.
 */
public final class StandInServer {

    private StandInServer() {
    }

    /**
     * Enables the plug-in, opens a 27-slot chest and prints its slots, one line each.
     *
     * @param args a slot each: a material name, {@code NAME=Custom name} or {@code -} for empty
     * @throws Exception when the plug-in can't be loaded
     */
    public static void main(final String[] args) throws Exception {
        final Server server = new Server();
        enable(server);
        final Inventory chest = new Inventory(InventoryType.CHEST, 27);
        final ItemStack[] contents = chest.getContents();
        for (int slot = 0; slot < args.length; slot++) {
            final String[] item = args[slot].split("=", 2);
            if (!item[0].equals("-")) {
                contents[slot] = new ItemStack(Material.valueOf(item[0]));
                if (item.length == 2) {
                    contents[slot].editMeta(meta -> meta.displayName(Component.text(item[1])));
                }
            }
        }
        chest.setContents(contents);
        server.getPluginManager().callEvent(new InventoryOpenEvent(chest));
        int slot = 0;
        for (final ItemStack item : chest.getContents()) {
            System.out.println(slot++ + " " + (item == null ? "empty" : item.getType() + " "
                    + PlainTextComponentSerializer.plainText().serialize(item.displayName())));
        }
    }

    /**
     * Creates the plug-in whose main class plugin.yml names, and enables it.
     *
     * @param server the server that runs it
     * @throws Exception when plugin.yml or its main class can't be loaded
     */
    public static void enable(final Server server) throws Exception {
        try (InputStream yml = StandInServer.class.getResourceAsStream("/plugin.yml")) {
            final String main = new String(yml.readAllBytes(), StandardCharsets.UTF_8).lines()
                    .filter(line -> line.startsWith("main:")).findFirst().orElseThrow()
                    .substring("main:".length()).trim();
            final JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
            plugin.server = server;
            plugin.onEnable();
        }
    }
}
