/*
 * Builds the natural_blocks category by passing one key and one list of names to the superclass in
 * a single constructor call. The list covers terrain, ores, leaves, saplings, flowers, crops and
 * seeds, coral and sculk. The class holds no fields and does no work beyond that call, so what the
 * list means for sorting is decided by the superclass. Some names have a related form in another
 * category: KELP and DRIED_KELP_BLOCK are here but DRIED_KELP is in FoodAndDrinks, and
 * RAW_IRON_BLOCK is here while RAW_IRON is in Ingredients.
 */
package com.rensanex.chestsortplus.categories;

import java.util.List;

import org.jspecify.annotations.NullMarked;

/**
 * Generated blocks, plants, coral, and natural materials.
 */
@NullMarked
public final class NaturalBlocks extends Category {
    /**
     * Every instance gets the same key and list, since the constructor takes nothing and builds
     * both inline.
     */
    public NaturalBlocks() {
        // List.of makes the list unmodifiable and keeps the written order, and it accepts
        // duplicates without complaint, so a name typed twice stays in the list twice. Coral is
        // spelled out for each of its five types in live and dead forms, as block, plain and fan,
        // rather than generated. A new coral variant therefore needs each form added by hand.
        // Seeds such as WHEAT_SEEDS and PUMPKIN_SEEDS are grouped here with the crop blocks, while
        // WHEAT itself is listed in Ingredients. COBWEB and BEDROCK close the list as a group of
        // their own.
        super("natural_blocks", List.of(
                "GRASS_BLOCK", "PODZOL", "MYCELIUM", "DIRT_PATH", "DIRT", "COARSE_DIRT",
                "ROOTED_DIRT", "FARMLAND", "MUD", "CLAY", "GRAVEL", "SAND", "RED_SAND", "ICE",
                "PACKED_ICE", "BLUE_ICE", "SNOW_BLOCK", "SNOW",

                "MOSS_BLOCK", "MOSS_CARPET", "PALE_MOSS_BLOCK", "PALE_MOSS_CARPET",
                "PALE_HANGING_MOSS", "CALCITE", "DRIPSTONE_BLOCK", "POINTED_DRIPSTONE",
                "SULFUR_SPIKE", "POTENT_SULFUR",

                "MAGMA_BLOCK", "OBSIDIAN", "CRYING_OBSIDIAN",

                "CRIMSON_NYLIUM", "WARPED_NYLIUM", "SOUL_SAND", "SOUL_SOIL",

                "BONE_BLOCK",

                "COAL_ORE", "DEEPSLATE_COAL_ORE", "EMERALD_ORE", "DEEPSLATE_EMERALD_ORE", "LAPIS_ORE",
                "DEEPSLATE_LAPIS_ORE", "REDSTONE_ORE", "DEEPSLATE_REDSTONE_ORE", "IRON_ORE",
                "DEEPSLATE_IRON_ORE", "COPPER_ORE", "DEEPSLATE_COPPER_ORE", "GOLD_ORE", "DEEPSLATE_GOLD_ORE",
                "DIAMOND_ORE", "DEEPSLATE_DIAMOND_ORE", "NETHER_GOLD_ORE", "NETHER_QUARTZ_ORE",
                "ANCIENT_DEBRIS",

                "RAW_IRON_BLOCK", "RAW_COPPER_BLOCK", "RAW_GOLD_BLOCK",

                "GLOWSTONE", "AMETHYST_BLOCK", "BUDDING_AMETHYST", "SMALL_AMETHYST_BUD",
                "MEDIUM_AMETHYST_BUD", "LARGE_AMETHYST_BUD", "AMETHYST_CLUSTER",

                "MANGROVE_ROOTS", "MUDDY_MANGROVE_ROOTS",

                "MUSHROOM_STEM", "OAK_LEAVES", "SPRUCE_LEAVES", "BIRCH_LEAVES", "JUNGLE_LEAVES",
                "ACACIA_LEAVES", "DARK_OAK_LEAVES", "MANGROVE_LEAVES", "CHERRY_LEAVES",
                "PALE_OAK_LEAVES", "RED_POPLAR_LEAVES", "ORANGE_POPLAR_LEAVES", "YELLOW_POPLAR_LEAVES",
                "AZALEA_LEAVES", "FLOWERING_AZALEA_LEAVES",

                "BROWN_MUSHROOM_BLOCK", "RED_MUSHROOM_BLOCK", "NETHER_WART_BLOCK", "WARPED_WART_BLOCK",
                "SHROOMLIGHT",

                "OAK_SAPLING", "SPRUCE_SAPLING", "BIRCH_SAPLING", "JUNGLE_SAPLING",
                "ACACIA_SAPLING", "DARK_OAK_SAPLING", "MANGROVE_PROPAGULE", "CHERRY_SAPLING",
                "PALE_OAK_SAPLING", "POPLAR_SAPLING", "AZALEA", "FLOWERING_AZALEA",

                "BROWN_MUSHROOM", "RED_MUSHROOM", "SHELF_MUSHROOM", "CRIMSON_FUNGUS", "WARPED_FUNGUS",

                "SHORT_GRASS", "FERN", "SHORT_DRY_GRASS", "BUSH", "RED_SHRUB", "DEAD_BUSH",

                "DANDELION", "POPPY", "BLUE_ORCHID", "ALLIUM", "AZURE_BLUET", "RED_TULIP", "ORANGE_TULIP",
                "WHITE_TULIP", "PINK_TULIP", "OXEYE_DAISY", "CORNFLOWER", "LILY_OF_THE_VALLEY",
                "TORCHFLOWER", "CACTUS_FLOWER", "CLOSED_EYEBLOSSOM", "OPEN_EYEBLOSSOM",
                "WITHER_ROSE", "PINK_PETALS", "WILDFLOWERS", "LEAF_LITTER", "SPORE_BLOSSOM",
                "FIREFLY_BUSH",

                "BAMBOO", "SUGAR_CANE", "CACTUS", "VINE", "GLOW_LICHEN", "HANGING_ROOTS",

                "TALL_GRASS", "LARGE_FERN", "TALL_DRY_GRASS", "SUNFLOWER", "LILAC", "ROSE_BUSH",
                "PEONY", "PITCHER_PLANT", "BIG_DRIPLEAF", "SMALL_DRIPLEAF",

                "CRIMSON_ROOTS", "WARPED_ROOTS", "NETHER_SPROUTS", "WEEPING_VINES", "TWISTING_VINES",
                "CHORUS_PLANT", "CHORUS_FLOWER",

                "FROGSPAWN", "TURTLE_EGG", "SNIFFER_EGG", "DRIED_GHAST",

                "WHEAT_SEEDS", "COCOA_BEANS", "PUMPKIN_SEEDS", "MELON_SEEDS", "BEETROOT_SEEDS",
                "TORCHFLOWER_SEEDS", "PITCHER_POD", "LILY_PAD", "SEAGRASS", "SEA_PICKLE", "KELP",
                "DRIED_KELP_BLOCK",

                "TUBE_CORAL_BLOCK", "BRAIN_CORAL_BLOCK", "BUBBLE_CORAL_BLOCK",
                "FIRE_CORAL_BLOCK", "HORN_CORAL_BLOCK", "DEAD_TUBE_CORAL_BLOCK",
                "DEAD_BRAIN_CORAL_BLOCK", "DEAD_BUBBLE_CORAL_BLOCK", "DEAD_FIRE_CORAL_BLOCK",
                "DEAD_HORN_CORAL_BLOCK", "TUBE_CORAL", "BRAIN_CORAL", "BUBBLE_CORAL", "FIRE_CORAL",
                "HORN_CORAL", "DEAD_TUBE_CORAL", "DEAD_BRAIN_CORAL", "DEAD_BUBBLE_CORAL",
                "DEAD_FIRE_CORAL", "DEAD_HORN_CORAL", "TUBE_CORAL_FAN", "BRAIN_CORAL_FAN",
                "BUBBLE_CORAL_FAN", "FIRE_CORAL_FAN", "HORN_CORAL_FAN", "DEAD_TUBE_CORAL_FAN",
                "DEAD_BRAIN_CORAL_FAN", "DEAD_BUBBLE_CORAL_FAN", "DEAD_FIRE_CORAL_FAN",
                "DEAD_HORN_CORAL_FAN",

                "SPONGE", "WET_SPONGE", "MELON", "PUMPKIN", "CARVED_PUMPKIN", "JACK_O_LANTERN",
                "HAY_BLOCK", "BEE_NEST", "HONEYCOMB_BLOCK", "SLIME_BLOCK", "HONEY_BLOCK",
                "RESIN_BLOCK",

                "OCHRE_FROGLIGHT", "VERDANT_FROGLIGHT", "PEARLESCENT_FROGLIGHT",

                "SCULK", "SCULK_VEIN", "SCULK_CATALYST", "SCULK_SHRIEKER", "SCULK_SENSOR",

                "COBWEB", "BEDROCK"));
    }
}
