/*
 * Fabric mod entry point whose onInitialize, when called by the loader, hands all setup to
 * Idler.init.
 */
package com.velveno.idler.fabric;

import com.velveno.idler.Idler;

import net.fabricmc.api.ModInitializer;

public final class IdlerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Idler.init();
    }
}
