/*
 * Builds the food_and_drinks category by passing the superclass a fixed key and an ordered list of
 * item names in one constructor call. The class keeps no state of its own.
 */
package com.rensanex.chestsortplus.categories;

import java.util.List;

import org.jspecify.annotations.NullMarked;

/**
 * Edible and drinkable items, including prepared dishes and potions.
 */
@NullMarked
public final class FoodAndDrinks extends Category {
    public FoodAndDrinks() {
        // List.of gives an unmodifiable list that keeps this order and would throw
        // NullPointerException on a null entry. Edible names such as GOLDEN_CARROT, SPIDER_EYE and
        // PUFFERFISH are listed in Ingredients instead of here.
        super("food_and_drinks", List.of(
                "APPLE", "GOLDEN_APPLE", "ENCHANTED_GOLDEN_APPLE",
                "MELON_SLICE", "SWEET_BERRIES", "GLOW_BERRIES",
                "CHORUS_FRUIT",

                "CARROT", "POTATO", "BAKED_POTATO", "POISONOUS_POTATO", "BEETROOT",
                "GOLDEN_DANDELION",

                "DRIED_KELP",

                "BEEF", "COOKED_BEEF", "PORKCHOP", "COOKED_PORKCHOP",
                "MUTTON", "COOKED_MUTTON", "CHICKEN", "COOKED_CHICKEN",
                "RABBIT", "COOKED_RABBIT",

                "COD", "COOKED_COD", "SALMON", "COOKED_SALMON", "TROPICAL_FISH",

                "BREAD", "COOKIE", "CAKE", "PUMPKIN_PIE", "ROTTEN_FLESH",
                "MUSHROOM_STEW", "BEETROOT_SOUP", "RABBIT_STEW", "SUSPICIOUS_STEW",

                "HONEY_BOTTLE", "OMINOUS_BOTTLE", "POTION", "SPLASH_POTION", "LINGERING_POTION"));
    }
}
