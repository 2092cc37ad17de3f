// Stand-in for Minecraft's ServerWorld, also its own structure template manager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

public class class_3218 {
    public final Map<class_2338, String> blocks = new HashMap<>();
    public final Map<class_2960, class_3499> templates = new HashMap<>();

    public class_3218 method_14183() {
        return this;
    }

    public Optional<class_3499> method_15094(class_2960 id) {
        return Optional.ofNullable(templates.get(id));
    }

    public Random method_8409() {
        // A fresh Random per call; Minecraft's world keeps one.
        return new Random();
    }
}
