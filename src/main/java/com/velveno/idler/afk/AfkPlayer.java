/*
 * Contract for objects whose AFK state can be queried, switched on and switched off.
 */
package com.velveno.idler.afk;

public interface AfkPlayer {
    boolean idler$isAfk();
    void idler$enableAfk();
    void idler$disableAfk();
}
