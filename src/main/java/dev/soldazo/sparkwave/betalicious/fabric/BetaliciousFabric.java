/*
 * Fabric's main entrypoint, which only runs the shared registration in Betalicious.init().
 */
package dev.soldazo.sparkwave.betalicious.fabric;

import dev.soldazo.sparkwave.betalicious.Betalicious;

import net.fabricmc.api.ModInitializer;

public final class BetaliciousFabric implements ModInitializer{
    
    @Override
    public void onInitialize(){
        Betalicious.init();
    }
}
