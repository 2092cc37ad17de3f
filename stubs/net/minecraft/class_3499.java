// Stand-in for Minecraft's StructureTemplate: block id by offset.
package net.minecraft;

import java.util.Map;
import java.util.Random;

public record class_3499(Map<class_2338, String> blocks) {
    public boolean method_15172(class_3218 world, class_2338 pos, class_2338 pivot, class_3492 data, Random r, int flags) {
        blocks.forEach((o, block) -> {
            if (!data.ignoreAir || !block.equals("air")) {
                // Offsets added unrotated; Minecraft rotates and mirrors around pivot.
                world.blocks.put(new class_2338(pos.x() + o.x(), pos.y() + o.y(), pos.z() + o.z()), block);
            }
        });
        return !blocks.isEmpty();
    }
}
