package com.rensanex.chestsortplus.category;

import java.util.List;

import org.bukkit.Material;

import static org.bukkit.Material.*;

/**
 * Blocks that do something when used, in the order of the creative menu's functional blocks tab.
 * Redstone parts, spawners and the trapped chest are kept in their own lists.
 */
public final class FunctionalBlocks implements Category {

    @Override
    public List<Material> materials() {
        return List.of(
                // Light
                TORCH, SOUL_TORCH, LANTERN, SOUL_LANTERN, END_ROD,

                // Work stations
                CRAFTING_TABLE, STONECUTTER, CARTOGRAPHY_TABLE, FLETCHING_TABLE, SMITHING_TABLE,
                GRINDSTONE, LOOM, FURNACE, SMOKER, BLAST_FURNACE, CAMPFIRE, SOUL_CAMPFIRE,
                ANVIL, CHIPPED_ANVIL, DAMAGED_ANVIL, COMPOSTER, NOTE_BLOCK, JUKEBOX,
                ENCHANTING_TABLE, BREWING_STAND, CAULDRON, BELL, BEACON, CONDUIT, LODESTONE,

                // Placed in the world
                LADDER, SCAFFOLDING, BEEHIVE, LIGHTNING_ROD, FLOWER_POT, DECORATED_POT,
                ARMOR_STAND, ITEM_FRAME, GLOW_ITEM_FRAME, PAINTING, BOOKSHELF, CHISELED_BOOKSHELF,
                LECTERN,

                // Storage
                CHEST, BARREL, ENDER_CHEST, SHULKER_BOX,

                // Rare blocks and heads
                RESPAWN_ANCHOR, END_PORTAL_FRAME, VAULT, DRAGON_EGG, SKELETON_SKULL,
                WITHER_SKELETON_SKULL, PLAYER_HEAD, ZOMBIE_HEAD, CREEPER_HEAD
        );
    }
}
