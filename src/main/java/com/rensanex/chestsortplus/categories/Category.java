package com.rensanex.chestsortplus.categories;

import java.util.List;
import java.util.Objects;

import org.bukkit.Material;
import org.jspecify.annotations.NullMarked;

/**
 * A category that lists its materials by name, so that a name the running server does not know
 * is skipped instead of breaking the build or the plug-in.
 */
@NullMarked
public abstract class Category implements com.rensanex.chestsortplus.category.Category {

    private final String name;
    private final List<String> names;

    /**
     * Constructs a category.
     *
     * @param name  the category's name
     * @param names the names of its materials, in order
     */
    protected Category(final String name, final List<String> names) {
        this.name = name;
        this.names = names;
    }

    @Override
    public final List<Material> materials() {
        return names.stream().map(Material::getMaterial).filter(Objects::nonNull).toList();
    }
}
