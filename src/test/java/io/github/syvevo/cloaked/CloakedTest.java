/*
 * Runs the loader's main over the test class path and checks, from what it prints, that it created
 * and started this mod's main entrypoint.
 */
package io.github.syvevo.cloaked;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class CloakedTest {
    @Test
    void loaderStartsTheModFromItsFabricModJson() throws Exception {
        // The test class path also holds src/test/resources/fabric.mod.json, a mod with no entrypoints.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush with UTF-8 matches the later decoding, and the finally restores System.out
        // even when the launch throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String lines = printed.toString(StandardCharsets.UTF_8);
        // Lines must match exactly, and the whole output is the failure message, so a miss shows
        // what was printed.
        assertTrue(lines.lines().anyMatch("Started cloaked: io.github.syvevo.cloaked.Cloaked"::equals), lines);
    }
}
