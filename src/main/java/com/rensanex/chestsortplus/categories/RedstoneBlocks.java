/*
 * Gives the superclass the redstone_blocks key and a fixed list of components and mechanisms; the
 * class has no state of its own.
 */
package com.rensanex.chestsortplus.categories;

import java.util.List;

import org.jspecify.annotations.NullMarked;

/**
 * Redstone components, logic blocks, and mechanisms.
 */
@NullMarked
public final class RedstoneBlocks extends Category {
    public RedstoneBlocks() {
        // CALIBRATED_SCULK_SENSOR is listed here, while the plain SCULK_SENSOR belongs to
        // NaturalBlocks.
        super("redstone_blocks", List.of(
                "REDSTONE", "REDSTONE_TORCH", "REDSTONE_BLOCK", "REPEATER",
                "COMPARATOR", "TARGET", "LEVER", "CALIBRATED_SCULK_SENSOR",
                "TRIPWIRE_HOOK", "DAYLIGHT_DETECTOR",

                "PISTON", "STICKY_PISTON", "DISPENSER", "DROPPER", "CRAFTER", "HOPPER", "TRAPPED_CHEST",
                "OBSERVER", "TNT", "REDSTONE_LAMP"));
    }
}
