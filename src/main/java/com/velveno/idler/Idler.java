/*
 * Prints a fixed startup message to standard output as the shared initialization step.
 */
package com.velveno.idler;

public final class Idler {
    public static void init() {
        System.out.println("Idler initialized");
    }
}
