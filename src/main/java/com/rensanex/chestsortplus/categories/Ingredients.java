/*
 * Builds the ingredients category, the broadest of these lists. Raw ores and ingots, mob drops,
 * dyes, brewing materials, banner patterns, pottery sherds and smithing templates are all handed
 * to the superclass under one key in a single constructor call. The class is final and has no
 * fields, so all it contributes is the key and the list, and nothing is computed at runtime.
 * Because @NullMarked makes types in this scope non-null by default, the key and the list are
 * treated as non-null.
 */
package com.rensanex.chestsortplus.categories;

import java.util.List;

import org.jspecify.annotations.NullMarked;

/**
 * Crafting and brewing materials and other miscellaneous items.
 */
@NullMarked
public final class Ingredients extends Category {
    /**
     * Takes no arguments, so every instance is built with the same key and names and callers
     * cannot tailor it.
     */
    public Ingredients() {
        // The key is lowercase snake case while the entries are uppercase names, and both are
        // passed as written with no conversion here. Several edible items, such as GOLDEN_CARROT,
        // SPIDER_EYE, PUFFERFISH and GLISTERING_MELON_SLICE, sit here with the other brewing
        // inputs rather than in FoodAndDrinks. List.of returns an unmodifiable list in this
        // written order, and a null entry would throw NullPointerException when the constructor
        // runs. To add an item, append its name to the group it fits; blank lines only separate
        // groups and change nothing in the list.
        super("ingredients", List.of(
                "COAL", "CHARCOAL", "EMERALD", "LAPIS_LAZULI",
                "AMETHYST_SHARD", "QUARTZ",

                "RAW_COPPER", "RAW_IRON", "RAW_GOLD", "DIAMOND",
                "COPPER_NUGGET", "IRON_NUGGET", "GOLD_NUGGET",
                "COPPER_INGOT", "IRON_INGOT", "GOLD_INGOT",
                "NETHERITE_SCRAP", "NETHERITE_INGOT",

                "STICK", "FLINT", "WHEAT",
                "BONE", "BONE_MEAL", "STRING", "FEATHER", "SNOWBALL", "EGG",
                "BROWN_EGG", "BLUE_EGG",

                "LEATHER", "RABBIT_HIDE", "HONEYCOMB",

                "RESIN_CLUMP", "INK_SAC", "GLOW_INK_SAC", "TURTLE_SCUTE", "ARMADILLO_SCUTE",
                "SLIME_BALL", "CLAY_BALL",

                "PRISMARINE_SHARD", "PRISMARINE_CRYSTALS", "NAUTILUS_SHELL", "HEART_OF_THE_SEA",

                "FIRE_CHARGE", "BLAZE_ROD", "BREEZE_ROD", "HEAVY_CORE",
                "NETHER_STAR", "ENDER_PEARL", "ENDER_EYE", "SHULKER_SHELL", "POPPED_CHORUS_FRUIT", "ECHO_SHARD",
                "DISC_FRAGMENT_5",

                "WHITE_DYE", "LIGHT_GRAY_DYE", "GRAY_DYE", "BLACK_DYE", "BROWN_DYE",
                "RED_DYE", "ORANGE_DYE", "YELLOW_DYE", "LIME_DYE", "GREEN_DYE", "CYAN_DYE",
                "LIGHT_BLUE_DYE", "BLUE_DYE", "PURPLE_DYE", "MAGENTA_DYE", "PINK_DYE",

                "BOWL", "BRICK", "NETHER_BRICK", "RESIN_BRICK", "PAPER", "BOOK", "FIREWORK_STAR",

                "GLASS_BOTTLE", "NETHER_WART", "GLOWSTONE_DUST", "GUNPOWDER", "DRAGON_BREATH",
                "FERMENTED_SPIDER_EYE", "BLAZE_POWDER", "SUGAR", "RABBIT_FOOT", "GLISTERING_MELON_SLICE",
                "SPIDER_EYE", "PUFFERFISH", "MAGMA_CREAM", "GOLDEN_CARROT", "GHAST_TEAR", "PHANTOM_MEMBRANE",

                "FIELD_MASONED_BANNER_PATTERN",
                "BORDURE_INDENTED_BANNER_PATTERN", "FLOWER_BANNER_PATTERN", "CREEPER_BANNER_PATTERN",
                "SKULL_BANNER_PATTERN", "MOJANG_BANNER_PATTERN", "GLOBE_BANNER_PATTERN",
                "PIGLIN_BANNER_PATTERN", "FLOW_BANNER_PATTERN", "GUSTER_BANNER_PATTERN",

                "ANGLER_POTTERY_SHERD", "ARCHER_POTTERY_SHERD", "ARMS_UP_POTTERY_SHERD",
                "BLADE_POTTERY_SHERD", "BREWER_POTTERY_SHERD", "BURN_POTTERY_SHERD",
                "DANGER_POTTERY_SHERD", "EXPLORER_POTTERY_SHERD", "FLOW_POTTERY_SHERD",
                "FRIEND_POTTERY_SHERD", "GUSTER_POTTERY_SHERD", "HEART_POTTERY_SHERD",
                "HEARTBREAK_POTTERY_SHERD", "HOWL_POTTERY_SHERD", "MINER_POTTERY_SHERD",
                "MOURNER_POTTERY_SHERD", "PLENTY_POTTERY_SHERD", "PRIZE_POTTERY_SHERD",
                "SCRAPE_POTTERY_SHERD", "SHEAF_POTTERY_SHERD", "SHELTER_POTTERY_SHERD",
                "SKULL_POTTERY_SHERD", "SNORT_POTTERY_SHERD",

                "NETHERITE_UPGRADE_SMITHING_TEMPLATE",
                "SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE", "VEX_ARMOR_TRIM_SMITHING_TEMPLATE",
                "WILD_ARMOR_TRIM_SMITHING_TEMPLATE", "COAST_ARMOR_TRIM_SMITHING_TEMPLATE",
                "DUNE_ARMOR_TRIM_SMITHING_TEMPLATE", "WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE",
                "RAISER_ARMOR_TRIM_SMITHING_TEMPLATE", "SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE",
                "HOST_ARMOR_TRIM_SMITHING_TEMPLATE", "WARD_ARMOR_TRIM_SMITHING_TEMPLATE",
                "SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE", "TIDE_ARMOR_TRIM_SMITHING_TEMPLATE",
                "SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE", "RIB_ARMOR_TRIM_SMITHING_TEMPLATE",
                "EYE_ARMOR_TRIM_SMITHING_TEMPLATE", "SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE",
                "FLOW_ARMOR_TRIM_SMITHING_TEMPLATE", "BOLT_ARMOR_TRIM_SMITHING_TEMPLATE",

                "EXPERIENCE_BOTTLE", "TRIAL_KEY", "OMINOUS_TRIAL_KEY", "ENCHANTED_BOOK"));
    }
}
