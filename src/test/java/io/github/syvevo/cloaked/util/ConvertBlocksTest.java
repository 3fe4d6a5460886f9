/*
 * Checks that each ConvertBlocks constant can be found again from its block and from its id, and
 * that its state starts as its block's default state. Looping over values() means a constant added
 * later is checked without editing the tests.
 */
package io.github.syvevo.cloaked.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class ConvertBlocksTest {
    @Test
    void byBlockFindsEachConstantAndFallsBackToStone() {
        for (ConvertBlocks constant : ConvertBlocks.values()) {
            assertSame(constant, ConvertBlocks.byBlock(constant.getBlock()));
        }
        // A block made here belongs to no constant, so byBlock must return STONE rather than null
        // or throw.
        assertSame(ConvertBlocks.STONE, ConvertBlocks.byBlock(new class_2248("othermod:ore")));
    }

    @Test
    void idIsTheBlocksNameWithoutItsNamespace() {
        assertEquals("oak_planks", ConvertBlocks.OAK_PLANKS.method_15434());
    }

    @Test
    void codecTurnsEachIdBackIntoItsConstant() {
        for (ConvertBlocks constant : ConvertBlocks.values()) {
            assertSame(constant, ConvertBlocks.CODEC.method_42633(constant.method_15434()));
        }
        // The codec gives null for an unknown id, not a default constant.
        assertNull(ConvertBlocks.CODEC.method_42633("no_such_block"));
    }

    @Test
    void stateIsTheBlocksDefaultUntilWithStateSetsAnother() {
        for (ConvertBlocks constant : ConvertBlocks.values()) {
            assertSame(constant.getBlock().method_9564(), constant.getState());
        }
        // Enum constants outlive each test, so the finally puts DIRT's default state back for the
        // tests that run after this one.
        class_2680 state = new class_2680();
        ConvertBlocks.DIRT.withState(state);
        try {
            assertSame(state, ConvertBlocks.DIRT.getState());
        } finally {
            ConvertBlocks.DIRT.withState(ConvertBlocks.DIRT.getBlock().method_9564());
        }
    }
}
