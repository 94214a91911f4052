package com.rensanex.chestsortplus.category;

import java.util.List;

import org.bukkit.Material;

/**
 * A category groups materials in a fixed order.
 */
public interface Category {

    /**
     * Returns all the materials of the category in order.
     *
     * @return a list of all materials in order
     */
    List<Material> materials();
}
