/*
 * Supplies the coloured blocks category as a fixed list of Material constants: wool, carpet,
 * terracotta, concrete, then glass. Unlike the name-based Category class, which skips names the
 * server lacks, these constants are bound at compile time, so a constant absent from the API stops
 * the build.
 */
package com.rensanex.chestsortplus.category;

import java.util.List;

import org.bukkit.Material;

import static org.bukkit.Material.*;

/**
 * Dyed blocks, in the order of the creative menu's coloured blocks tab: wool, carpet, terracotta,
 * concrete and glass, each in the sixteen colours of the dyes.
 */
public final class ColoredBlocks implements Category {

    /**
     * Each group repeats one colour order: white, light gray, gray, black, brown, red, orange,
     * yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. Terracotta and glass put
     * their undyed block first, so those groups hold 17 entries, the others 16, and the list holds
     * 82 in all.
     */
    @Override
    public List<Material> materials() {
        // List.of builds a new unmodifiable list on each call; inserting an entry shifts the index
        // of every later one.
        return List.of(
                // Wool
                WHITE_WOOL, LIGHT_GRAY_WOOL, GRAY_WOOL, BLACK_WOOL, BROWN_WOOL, RED_WOOL,
                ORANGE_WOOL, YELLOW_WOOL, LIME_WOOL, GREEN_WOOL, CYAN_WOOL, LIGHT_BLUE_WOOL,
                BLUE_WOOL, PURPLE_WOOL, MAGENTA_WOOL, PINK_WOOL,

                // Carpets
                WHITE_CARPET, LIGHT_GRAY_CARPET, GRAY_CARPET, BLACK_CARPET, BROWN_CARPET,
                RED_CARPET, ORANGE_CARPET, YELLOW_CARPET, LIME_CARPET, GREEN_CARPET, CYAN_CARPET,
                LIGHT_BLUE_CARPET, BLUE_CARPET, PURPLE_CARPET, MAGENTA_CARPET, PINK_CARPET,

                // Terracotta
                TERRACOTTA, WHITE_TERRACOTTA, LIGHT_GRAY_TERRACOTTA, GRAY_TERRACOTTA,
                BLACK_TERRACOTTA, BROWN_TERRACOTTA, RED_TERRACOTTA, ORANGE_TERRACOTTA,
                YELLOW_TERRACOTTA, LIME_TERRACOTTA, GREEN_TERRACOTTA, CYAN_TERRACOTTA,
                LIGHT_BLUE_TERRACOTTA, BLUE_TERRACOTTA, PURPLE_TERRACOTTA, MAGENTA_TERRACOTTA,
                PINK_TERRACOTTA,

                // Concrete
                WHITE_CONCRETE, LIGHT_GRAY_CONCRETE, GRAY_CONCRETE, BLACK_CONCRETE, BROWN_CONCRETE,
                RED_CONCRETE, ORANGE_CONCRETE, YELLOW_CONCRETE, LIME_CONCRETE, GREEN_CONCRETE,
                CYAN_CONCRETE, LIGHT_BLUE_CONCRETE, BLUE_CONCRETE, PURPLE_CONCRETE,
                MAGENTA_CONCRETE, PINK_CONCRETE,

                // Glass
                GLASS, WHITE_STAINED_GLASS, LIGHT_GRAY_STAINED_GLASS, GRAY_STAINED_GLASS,
                BLACK_STAINED_GLASS, BROWN_STAINED_GLASS, RED_STAINED_GLASS, ORANGE_STAINED_GLASS,
                YELLOW_STAINED_GLASS, LIME_STAINED_GLASS, GREEN_STAINED_GLASS, CYAN_STAINED_GLASS,
                LIGHT_BLUE_STAINED_GLASS, BLUE_STAINED_GLASS, PURPLE_STAINED_GLASS,
                MAGENTA_STAINED_GLASS, PINK_STAINED_GLASS
        );
    }
}
