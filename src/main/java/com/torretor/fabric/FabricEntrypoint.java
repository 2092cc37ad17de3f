/*
 * Fabric initializer whose only startup work is logging one message tagged with the shared mod id.
 */
package com.torretor.fabric;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Point d'entrée Fabric de Sky Whale Ship.
 */
public final class FabricEntrypoint implements ModInitializer {

    public static final String MOD_ID = ModIds.MOD_ID;
    /**
     * StructurePlacer also writes its logs through this logger.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[{}] Initialisation Fabric", MOD_ID);
    }
}
