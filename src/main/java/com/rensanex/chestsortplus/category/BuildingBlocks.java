package com.rensanex.chestsortplus.category;

import java.util.List;

import org.bukkit.Material;

import static org.bukkit.Material.*;

/**
 * The base blocks of the creative menu's building blocks tab, in its order: the log and planks of
 * each wood, then stone, brick, sandstone, Nether, End, metal, gem, quartz and copper blocks.
 */
public final class BuildingBlocks implements Category {

    @Override
    public List<Material> materials() {
        return List.of(
                // Wood
                OAK_LOG, OAK_PLANKS, SPRUCE_LOG, SPRUCE_PLANKS, BIRCH_LOG, BIRCH_PLANKS,
                JUNGLE_LOG, JUNGLE_PLANKS, ACACIA_LOG, ACACIA_PLANKS, DARK_OAK_LOG, DARK_OAK_PLANKS,
                MANGROVE_LOG, MANGROVE_PLANKS, CHERRY_LOG, CHERRY_PLANKS, PALE_OAK_LOG,
                PALE_OAK_PLANKS, BAMBOO_BLOCK, BAMBOO_PLANKS, BAMBOO_MOSAIC,
                CRIMSON_STEM, CRIMSON_PLANKS, WARPED_STEM, WARPED_PLANKS,

                // Stone
                STONE, COBBLESTONE, MOSSY_COBBLESTONE, SMOOTH_STONE, STONE_BRICKS,
                GRANITE, POLISHED_GRANITE, DIORITE, POLISHED_DIORITE, ANDESITE, POLISHED_ANDESITE,
                DEEPSLATE, COBBLED_DEEPSLATE, POLISHED_DEEPSLATE, DEEPSLATE_BRICKS, DEEPSLATE_TILES,
                TUFF, POLISHED_TUFF, TUFF_BRICKS,

                // Bricks and sandstone
                BRICKS, PACKED_MUD, MUD_BRICKS, RESIN_BRICKS, SANDSTONE, SMOOTH_SANDSTONE,
                RED_SANDSTONE, SMOOTH_RED_SANDSTONE, PRISMARINE, PRISMARINE_BRICKS, DARK_PRISMARINE,

                // Nether and End
                NETHERRACK, NETHER_BRICKS, RED_NETHER_BRICKS, BASALT, SMOOTH_BASALT, BLACKSTONE,
                POLISHED_BLACKSTONE, POLISHED_BLACKSTONE_BRICKS, END_STONE, END_STONE_BRICKS,
                PURPUR_BLOCK, PURPUR_PILLAR,

                // Metal, gems, quartz and copper
                COAL_BLOCK, IRON_BLOCK, GOLD_BLOCK, EMERALD_BLOCK, LAPIS_BLOCK, DIAMOND_BLOCK,
                NETHERITE_BLOCK, QUARTZ_BLOCK, QUARTZ_PILLAR, SMOOTH_QUARTZ, COPPER_BLOCK
        );
    }
}
