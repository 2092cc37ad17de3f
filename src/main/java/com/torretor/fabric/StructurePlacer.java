/*
 * Places a structure template, looked up by id through the world, at a given origin and reports
 * success as a boolean. The full overload builds the placement settings from rotation, mirror and
 * an optional extra processor chosen by ignoreAir. The short overload supplies fixed defaults.
 * Each outcome, including a missing template, is logged through the shared FabricEntrypoint
 * logger.
 */
package com.torretor.fabric;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;

/** Placement générique d'une structure chargée depuis le gestionnaire de structures du monde. */
public final class StructurePlacer {
    private StructurePlacer() {
    }

    public static boolean place(
            class_3218 world,
            class_2338 origin,
            class_2960 id,
            class_2470 rotation,
            class_2415 mirror,
            boolean ignoreAir
    ) {
        Optional<class_3499> opt = world.method_14183().method_15094(id);
        // An unknown id yields false without touching the world, so callers must check the result.
        if (opt.isEmpty()) {
            FabricEntrypoint.LOGGER.warn("Structure missing: {}", id);
            return false;
        }
        class_3499 template = opt.get();
        class_3492 data =
                new class_3492()
                        .method_15123(rotation)
                        .method_15125(mirror)
                        .method_15133(false)
                        .method_15131(true);
        if (ignoreAir) {
            data.method_16184(class_3793.field_16719);
        }
        // Drapeau 2 : les changements de blocs sont envoyés aux clients.
        boolean placed = template.method_15172(world, origin, origin, data, world.method_8409(), 2);
        if (placed) {
            FabricEntrypoint.LOGGER.info("FeurExtF - Structure load: {}", id);
        } else {
            FabricEntrypoint.LOGGER.warn("FeurExtF - Structure fail: {}", id);
        }
        // False here means the template was found but placing it failed.
        return placed;
    }

    public static boolean place(class_3218 world, class_2338 origin, class_2960 id) {
        // Delegates with fixed rotation and mirror constants and ignoreAir set to true.
        return place(world, origin, id, class_2470.field_11467, class_2415.field_11302, true);
    }
}
