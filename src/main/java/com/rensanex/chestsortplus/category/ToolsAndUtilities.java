package com.rensanex.chestsortplus.category;

import java.util.List;

import org.bukkit.Material;

import static org.bukkit.Material.*;

/**
 * Tools, instruments, buckets and vehicles, in the order of the creative menu's tools and
 * utilities tab. Bone meal and the ender eye are kept with the ingredients.
 */
public final class ToolsAndUtilities implements Category {

    @Override
    public List<Material> materials() {
        return List.of(
                // Tools, tier by tier
                WOODEN_SHOVEL, WOODEN_PICKAXE, WOODEN_AXE, WOODEN_HOE,
                STONE_SHOVEL, STONE_PICKAXE, STONE_AXE, STONE_HOE,
                COPPER_SHOVEL, COPPER_PICKAXE, COPPER_AXE, COPPER_HOE,
                IRON_SHOVEL, IRON_PICKAXE, IRON_AXE, IRON_HOE,
                GOLDEN_SHOVEL, GOLDEN_PICKAXE, GOLDEN_AXE, GOLDEN_HOE,
                DIAMOND_SHOVEL, DIAMOND_PICKAXE, DIAMOND_AXE, DIAMOND_HOE,
                NETHERITE_SHOVEL, NETHERITE_PICKAXE, NETHERITE_AXE, NETHERITE_HOE,

                // Utilities
                BUNDLE, FLINT_AND_STEEL, SHEARS, BRUSH, NAME_TAG, LEAD, COMPASS, RECOVERY_COMPASS,
                CLOCK, SPYGLASS, MAP, WRITABLE_BOOK, ELYTRA, FISHING_ROD, SADDLE,

                // Buckets and vehicles
                BUCKET, WATER_BUCKET, LAVA_BUCKET, POWDER_SNOW_BUCKET, MILK_BUCKET, MINECART,
                OAK_BOAT, SPRUCE_BOAT, BIRCH_BOAT, JUNGLE_BOAT, ACACIA_BOAT, DARK_OAK_BOAT,
                MANGROVE_BOAT, CHERRY_BOAT, PALE_OAK_BOAT, BAMBOO_RAFT
        );
    }
}
