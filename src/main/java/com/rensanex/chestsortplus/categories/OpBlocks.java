/*
 * Collects operator-only items such as command blocks, structure tooling, DEBUG_STICK and LIGHT
 * under the op_blocks key in a single superclass constructor call.
 */
package com.rensanex.chestsortplus.categories;

import java.util.List;

import org.jspecify.annotations.NullMarked;

/**
 * Operator-only / debugging items: command blocks, structure tooling, etc.
 */
@NullMarked
public final class OpBlocks extends Category {
    public OpBlocks() {
        super("op_blocks", List.of(
                "COMMAND_BLOCK", "CHAIN_COMMAND_BLOCK", "REPEATING_COMMAND_BLOCK",
                "COMMAND_BLOCK_MINECART", "JIGSAW", "STRUCTURE_BLOCK", "STRUCTURE_VOID",
                "BARRIER", "DEBUG_STICK", "TEST_INSTANCE_BLOCK", "TEST_BLOCK", "LIGHT"));
    }
}
