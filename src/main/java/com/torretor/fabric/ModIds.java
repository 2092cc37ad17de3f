package com.torretor.fabric;

/** Identifiants partagés entre modules Fabric. */
public final class ModIds {
    /**
     * Changing this value also renames the Fabric logger and the prefix of every log line.
     */
    public static final String MOD_ID = "sky_whale_ship";

    private ModIds() {
    }
}
