// Stand-in for Minecraft's StructurePlacementData; only the ignore-air processor acts.
package net.minecraft;

public class class_3492 {
    boolean ignoreAir;

    public class_3492 method_15123(class_2470 rotation) {
        return this;
    }

    public class_3492 method_15125(class_2415 mirror) {
        return this;
    }

    public class_3492 method_15133(boolean ignoreEntities) {
        return this;
    }

    public class_3492 method_15131(boolean value) {
        return this;
    }

    /**
     * Any processor enables air skipping; Minecraft appends it instead.
     */
    public class_3492 method_16184(class_3793 processor) {
        ignoreAir = true;
        return this;
    }
}
