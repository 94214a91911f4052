package com.rensanex.chestsortplus.category;

import java.util.List;

import org.bukkit.Material;

import static org.bukkit.Material.*;

/**
 * Weapons, armour and ammunition, in the order of the creative menu's combat tab. Axes are kept
 * with the tools, and snowballs, eggs and fire charges with the ingredients.
 */
public final class Combat implements Category {

    @Override
    public List<Material> materials() {
        return List.of(
                // Melee weapons
                WOODEN_SWORD, STONE_SWORD, COPPER_SWORD, IRON_SWORD, GOLDEN_SWORD, DIAMOND_SWORD,
                NETHERITE_SWORD, TRIDENT, MACE,

                // Armour, tier by tier
                SHIELD, LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS,
                CHAINMAIL_HELMET, CHAINMAIL_CHESTPLATE, CHAINMAIL_LEGGINGS, CHAINMAIL_BOOTS,
                COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS,
                IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS,
                GOLDEN_HELMET, GOLDEN_CHESTPLATE, GOLDEN_LEGGINGS, GOLDEN_BOOTS,
                DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS,
                NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS,
                TURTLE_HELMET,

                // Ranged weapons and ammunition
                TOTEM_OF_UNDYING, END_CRYSTAL, WIND_CHARGE, BOW, CROSSBOW, FIREWORK_ROCKET,
                ARROW, SPECTRAL_ARROW, TIPPED_ARROW
        );
    }
}
