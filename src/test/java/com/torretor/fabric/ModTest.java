/*
 * Checks that initialisation logs a mod-id-tagged line to standard error, and that structure
 * placement copies a stub template's blocks into the world at origin offsets.
 */
package com.torretor.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3499;

import org.junit.Test;

/** Tests des deux jobs : initialisation et placement de structure. */
public class ModTest {
    @Test
    public void initialisationLogs() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures standard error in a buffer so the log text can be read back.
        System.setErr(new PrintStream(out, true));
        new FabricEntrypoint().onInitialize();
        System.setErr(err);
        assertTrue(out.toString().contains("[" + ModIds.MOD_ID + "] Initialisation Fabric"));
    }

    @Test
    public void placeWritesTemplate() {
        class_3218 world = new class_3218();
        class_2960 id = new class_2960("a:b");
        world.templates.put(id, new class_3499(Map.of(new class_2338(1, 0, 0), "stone", new class_2338(0, 1, 0), "air")));
        class_2338 origin = new class_2338(10, 64, 10);
        // An unknown id returns false before writing anything.
        assertFalse(StructurePlacer.place(world, origin, new class_2960("a:c")));
        assertTrue(world.blocks.isEmpty());
        assertTrue(StructurePlacer.place(world, origin, id));
        // Origin (10,64,10) plus offset (1,0,0) gives (11,64,10); default placement is expected to
        // skip air.
        assertEquals(Map.of(new class_2338(11, 64, 10), "stone"), world.blocks);
        // The final false is expected to keep air, placed at (10,65,10); the stub ignores rotation
        // and mirror.
        assertTrue(StructurePlacer.place(world, origin, id, class_2470.field_11467, class_2415.field_11302, false));
        assertEquals("air", world.blocks.get(new class_2338(10, 65, 10)));
    }
}
