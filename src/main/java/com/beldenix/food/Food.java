/*
 * Declares the mod's Fabric entry point, whose initialization hook performs no setup.
 */
package com.beldenix.food;

import net.fabricmc.api.ModInitializer;

public class Food implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
