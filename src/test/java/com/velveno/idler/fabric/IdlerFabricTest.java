/*
 * Checks that the entrypoint's onInitialize reaches the shared setup by capturing standard output
 * and searching it for the startup message.
 */
package com.velveno.idler.fabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class IdlerFabricTest {
    @Test
    public void startRunsCommonSetup() {
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen));
        new IdlerFabric().onInitialize();
        // Restores the console before asserting, so a failed check leaves later output visible.
        System.setOut(out);
        assertTrue(seen.toString().contains("Idler initialized"));
    }
}
