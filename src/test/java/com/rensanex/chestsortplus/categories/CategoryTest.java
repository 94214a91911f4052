/*
 * Checks that materials() keeps the names' order and drops NO_SUCH_MATERIAL, which
 * Material.getMaterial cannot resolve.
 */
package com.rensanex.chestsortplus.categories;

import java.util.List;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

final class CategoryTest {

    @Test
    void materialsKeepListOrderAndSkipUnknownNames() {
        // An empty anonymous subclass, because Category is abstract.
        final Category category = new Category("test", List.of("STONE", "NO_SUCH_MATERIAL", "APPLE")) {
        };
        assertEquals(List.of(Material.STONE, Material.APPLE), category.materials());
    }
}
